/*
 * Renders one tag as a card inside BadgeBox.TopLeftBadgeBox. It first remembers
 * tagData.loadoutStatus and collects it into tagStatus through p6.a_2.q, then picks the card color
 * from tagData.tagDisplayType, tagData.scannedState and the current status. Two local lambdas
 * capture those values: BadgeContent hands tagData.selected and SelectedContents.selectedLambda to
 * w_2.e, and CardContent scales the card and fills it through TagCardContent. Last, if
 * composerImpl.X() yields a scope, a Restart lambda stored in scope.d calls showTag again with the
 * same arguments.
 */
package app.livestock;

import com.selvirex.uhf.datastore.SelviRexSettings;

import f0.h1_2;
import f0.i1_2;

import app.database.tags.TagStatus;

import k0.f2_2;
import k0.h3_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.q0_2;

import menu_compose.BadgeBox;

import r.e0_2;
import r.h0_2;
import r.w_2;

import theme.TagColors;

/**
 * Composable that shows a single tag.
 */
public final class TagDisplayContent {

    /**
     * A tag display
     * @param tagData Tag data to be displayed
     * @param selected Whether the tag is selected
     * @param tagDigitFormat The format of the tag digits
     * @param onClick Called when the user clicks on the tag display.
     */
    public static final void showTag(
            final TagDisplayData tagData,
            final boolean selected,
            final SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat tagDigitFormat,
            final Function0<Unit> onClick,
            k0.j_2 composer,
            final int changed
        )
    {
        Intrinsics.e(tagData, "tagData");
        Intrinsics.e(tagDigitFormat, "tagDigitFormat");
        Intrinsics.e(onClick, "onClick");
        // Every composerImpl.h(key) on the non-throwing paths is closed by a later U(false): for
        // example type 1 unscanned opens the keys -1791654813, -1791654658 and one status key, and
        // closes them at the end of the inner else, the outer else and after the whole if; keep
        // this pairing when branches change.
        k0.k_2 composerImpl = composer.u(-1648312576);
        // loadoutStatus is stored when nothing is stored yet or when tagData carries a different
        // flow than the stored one.
        composerImpl.h(-492369756);
        Object statusFlow = composerImpl.e0();
        if (statusFlow == k0.j_2.a_2.a || statusFlow != tagData.loadoutStatus) {
            statusFlow = tagData.loadoutStatus;
            composerImpl.N0(statusFlow);
        }
        composerImpl.U(false);
        // tagStatus is the h3_2 that p6.a_2.q builds from the stored flow; each branch that needs
        // the status reads getValue() and casts it to TagStatus.
        final h3_2 tagStatus = p6.a_2.q((q0_2) statusFlow, composerImpl);

        // Ordinal 0 colors by status alone, 1 by scan state and then status, 2 uses
        // TagColors.otherTypeColor; any other ordinal reaches NoWhenBranchMatchedException.
        int tagDisplayType = tagData.tagDisplayType.getValue().ordinal();

        long color;
        if (tagDisplayType != 0) {
            if (tagDisplayType != 1) {
                if (tagDisplayType != 2) {
                    composerImpl.h(-1791657919);
                    composerImpl.U(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.h(-1791654181);
                color = TagColors.otherTypeColor((h1_2) composerImpl.J(i1_2.a_5));
            } else {
                composerImpl.h(-1791654813);
                // A scanned tag takes the scanned color whatever tagStatus holds; only unscanned
                // tags fall through to the status colors.
                if (tagData.scannedState.getValue() == ScanState.SCANNED) {
                    composerImpl.h(-1791654739);
                    h1_2 colors = (h1_2) composerImpl.J(i1_2.a_5);
                    int stability = TagColors.stability;
                    Intrinsics.e(colors, "<this>");
                    // colors.k() picks the Light constant when true and the Dark one otherwise;
                    // the first and later status pairs follow the same pattern.
                    color = colors.k() ? TagColors.scannedLight : TagColors.scannedDark;
                } else {
                    composerImpl.h(-1791654658);
                    // Ordinal 0 gives firstStatusLight or firstStatusDark directly, unlike the
                    // type 0 branch, which calls TagColors.firstStatusColor; 1 gives the scheme's
                    // h() value; 2 and 3 both give the later-status pair, for example ordinal 3
                    // takes key -1791654324.
                    int tagStatusInt = ((TagStatus) tagStatus.getValue()).ordinal();
                    if (tagStatusInt != 0) {
                        if (tagStatusInt != 1) {
                            if (tagStatusInt != 2 && tagStatusInt != 3) {
                                composerImpl.h(-1791657919);
                                composerImpl.U(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl.h(-1791654324);
                            h1_2 colors = (h1_2) composerImpl.J(i1_2.a_5);
                            int stability = TagColors.stability;
                            Intrinsics.e(colors, "<this>");
                            color = colors.k() ? TagColors.laterStatusLight : TagColors.laterStatusDark;
                        } else {
                            composerImpl.h(-1791654466);
                            color = ((h1_2) composerImpl.J(i1_2.a_5)).h();
                        }
                    } else {
                        composerImpl.h(-1791654546);
                        h1_2 colors = (h1_2) composerImpl.J(i1_2.a_5);
                        int stability = TagColors.stability;
                        Intrinsics.e(colors, "<this>");
                        color = colors.k() ? TagColors.firstStatusLight : TagColors.firstStatusDark;
                    }
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
        } else {
            // Here the status alone decides: ordinal 0 calls TagColors.firstStatusColor, 1 takes
            // the scheme's h() value, 2 or 3 the later-status pair, and anything else throws.
            composerImpl.h(-1791655235);
            int tagStatusInt = ((TagStatus) tagStatus.getValue()).ordinal();
            if (tagStatusInt != 0) {
                if (tagStatusInt != 1) {
                    if (tagStatusInt != 2 && tagStatusInt != 3) {
                        composerImpl.h(-1791657919);
                        composerImpl.U(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.h(-1791654919);
                    h1_2 colors = (h1_2) composerImpl.J(i1_2.a_5);
                    int stability = TagColors.stability;
                    Intrinsics.e(colors, "<this>");
                    color = colors.k() ? TagColors.laterStatusLight : TagColors.laterStatusDark;
                } else {
                    composerImpl.h(-1791655053);
                    color = ((h1_2) composerImpl.J(i1_2.a_5)).h();
                }
            } else {
                composerImpl.h(-1791655131);
                color = TagColors.firstStatusColor((h1_2) composerImpl.J(i1_2.a_5));
            }
            composerImpl.U(false);
        }
        composerImpl.U(false);
        // tagColor is the value CardContent captures as the card background.
        final long tagColor = color;

        // Badge shown in the top left corner while the tag is highlighted.
        final class BadgeContent extends Lambda implements Function3 {
            /**
             * Arity 3 matches invoke's parameters: the box scope, the composer and the change
             * flags.
             */
            public BadgeContent() {
                super(3);
            }

            @Override // Function3
            public final Object invoke(Object p1, Object p2, Object p3) {
                w.i_2 boxScope = (w.i_2) p1;
                k0.j_2 innerComposer = (k0.j_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(boxScope, "$this$TopLeftBadgeBox");
                // Same 0x51 mask as in GoToOrderButton; a masked value of 16 with
                // innerComposer.y() true leads to innerComposer.g(), and w_2.e is not called.
                if ((intValue & 0x51) == 16 && innerComposer.y()) {
                    innerComposer.g();
                } else {
                    // The badge follows the current tagData.selected state, not the selected
                    // parameter of showTag; two combined h0_2 values go as the third and fourth
                    // arguments.
                    w_2.e(tagData.selected.getValue().booleanValue(), null, h0_2.g(null, 0.0F, 7).b(h0_2.d(null, 3)),
                            h0_2.h(null, 0.0F, 7).b(h0_2.f(null, 3)), null, SelectedContents.selectedLambda, innerComposer,
                            200064, 18);
                }
                return Unit.INSTANCE;
            }
        }

        // The tag card, scaled down slightly while highlighted.
        final class CardContent extends Lambda implements Function3 {
            public CardContent() {
                super(3);
            }

            @Override // Function3
            public final Object invoke(Object p1, Object p2, Object p3) {
                w.i_2 boxScope = (w.i_2) p1;
                k0.j_2 innerComposer = (k0.j_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(boxScope, "$this$TopLeftBadgeBox");
                if ((intValue & 0x51) == 16 && innerComposer.y()) {
                    innerComposer.g();
                } else {
                    // Target 0.925 while tagData.selected is true and 1.0 otherwise; the value of
                    // the state from s.e_2.b is read next as the factor passed to b2.u_2.x0.
                    s.k_2 scale = s.e_2.b(tagData.selected.getValue().booleanValue() ? 0.925F : 1.0F, null,
                            innerComposer, 0, 14);
                    w0.f_2 scaledModifier = b2.u_2.x0(w0.f_2.a_2.k, ((Number) scale.getValue()).floatValue());
                    b1.u_2 background = new b1.u_2(tagColor);
                    // The captured parameters are copied into locals first; click is cast through
                    // Object to hc.a_2, so onClick must be of that type at run time or the cast
                    // throws ClassCastException.
                    SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat format = tagDigitFormat;
                    Function0<Unit> click = onClick;
                    int changedFlags = changed;
                    boolean isSelected = selected;
                    TagDisplayData data = tagData;
                    // changedFlags is the outer changed value, and isSelected is showTag's
                    // selected parameter, which can differ from the tagData.selected state used
                    // for the scale and the badge.
                    e0_2.a(background, scaledModifier, null,
                            r0.b_2.b(innerComposer, 1617055995,
                                    new TagCardContent(changedFlags, format, data, (hc.a_2) (Object) click, isSelected)),
                            innerComposer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
        }

        // Both lambdas are wrapped with r0.b_2.b under their own fixed keys and passed as the
        // first and third arguments; the ints 390 and 2 go through unchanged.
        BadgeBox.TopLeftBadgeBox(
                r0.b_2.b(composerImpl, -1310340574, new BadgeContent()),
                null,
                r0.b_2.b(composerImpl, 1661447776, new CardContent()),
                composerImpl,
                390, 2);

        // When X() returns null, no Restart is stored and the method ends here.
        final f2_2 scope = composerImpl.X();
        if (scope == null) return;

        // Recomposes this tag display with the same arguments.
        final class Restart extends Lambda implements Function2 {
            public Restart() {
                super(2);
            }

            @Override // Function2
            public final Object invoke(Object p1, Object p2) {
                k0.j_2 restartComposer = (k0.j_2) p1;
                ((Number) p2).intValue();
                // The restart reuses every captured argument and passes changed | 1 through
                // p6.a_2.X; for example changed 0 becomes 1 before X is applied.
                TagDisplayContent.showTag(
                        tagData,
                        selected,
                        tagDigitFormat,
                        onClick,
                        restartComposer,
                        p6.a_2.X(changed | 1)
                );
                return Unit.INSTANCE;
            }
        }

        // Set only after all the drawing above has run; any lambda already in scope.d is replaced.
        scope.d = new Restart();
    }
}
