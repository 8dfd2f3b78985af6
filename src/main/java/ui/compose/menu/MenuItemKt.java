/*
 * Draws a dropdown menu item whose row holds a width-8 spacer, the caller's icon, another spacer,
 * the title text and a final spacer, with onClick attached to the item. MenuItem follows the
 * restartable-group protocol of the composer. It opens a group and records in a dirty bit set
 * which of its three arguments changed. It skips the whole body when none did and skipping is
 * allowed. It then registers a restart block that calls MenuItem again with the same arguments.
 */
package ui.compose.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.Sizing;

import material.MenuWidgets;
import material.TextWidgets;

import app.packageinfo.PenChange;

import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.ComposerTrace;
import runtime.RestartScope;
import runtime.TraceMarker;

import ui.ViewModifier;

public final class MenuItemKt {
    public static final void MenuItem(String title, Function2<? super ComposerHandle, ? super Integer, Unit> icon,
            Function0<Unit> onClick, ComposerHandle composer, int changed) {
        ComposerCore current = composer.startRestart(-342130786);
        // Compose change tracking: dirty bits record which arguments changed since the last composition
        int dirty;
        // Each argument owns three bits of changed: title bits 1-3 (0xe), icon bits 4-6 (0x70),
        // onClick bits 7-9 (0x380). When the caller left a field at zero the composer is asked,
        // and 4, 32 or 256 marks it changed, 2, 16 or 128 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each field, and 146 is 2+16+128, so
        // the body is skipped only when all three arguments read unchanged and bit 0 is clear.
        // Example: a new title gives 4 instead of 2, the masked value becomes 144 and the body
        // runs.
        if ((dirty & 0x2db) == 146 && current.isSkipping()) {
            current.skipGroup();
        } else {
            int flags = dirty;
            // Row content of the item: spacer, icon, spacer, title, spacer
            final class MenuItemContent extends Lambda implements Function3 {
                public MenuItemContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ComposerHandle itemComposer = (ComposerHandle) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    if ((itemChanged & 0x51) == 16 && itemComposer.isSkipping()) {
                        itemComposer.skipGroup();
                    } else {
                        TraceMarker marker = ComposerTrace.marker;
                        int modifierFlags = ViewModifier.flags;
                        ViewModifier.Empty empty = ViewModifier.Empty.INSTANCE;
                        float spacing = 8;
                        PenChange.Spacer(Sizing.width(empty, spacing), itemComposer, 6);
                        int outerDirty = flags;
                        // Shifting right by 3 moves icon's field from bits 4-6 down to bits 1-3,
                        // the slot a first argument uses; an unchanged icon gives 16 >> 3 = 2.
                        Integer iconChanged = outerDirty >> 3 & 0xe;
                        icon.invoke(itemComposer, iconChanged);
                        PenChange.Spacer(Sizing.width(empty, spacing), itemComposer, 6);
                        // outerDirty & 0xe forwards title's own change field as the first-argument
                        // bits of the text call.
                        TextWidgets.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, itemComposer, outerDirty & 0xe, 0, 131070);
                        PenChange.Spacer(Sizing.width(empty, spacing), itemComposer, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 0xe moves onClick's field from bits 7-9 into the first-argument slot,
            // matching onClick as dropdownItem's first parameter.
            MenuWidgets.dropdownItem(onClick, null, false, null, null,
                    ComposableLambdas.create(current, -1858833343, new MenuItemContent()), current,
                    dirty >> 6 & 0xe | 0x30000, 30);
        }
        // When endRestart returns a scope, the stored block lets the runtime run MenuItem again by
        // itself with the original title, icon and onClick.
        RestartScope scope = current.endRestart();
        if (scope != null) {
            final class MenuItemUpdate extends Lambda implements Function2 {
                public MenuItemUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle restartComposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, the bit the skip test requires to be clear, before
                    // the flags pass through updateChangedFlags.
                    int restartChanged = PenChange.updateChangedFlags(changed | 1);
                    Function2<? super ComposerHandle, ? super Integer, Unit> iconBlock = icon;
                    Function0<Unit> clickBlock = onClick;
                    MenuItemKt.MenuItem(title, iconBlock, clickBlock, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.restartBlock = new MenuItemUpdate();
        }
    }
}
