/*
 * Builds the saved scan-entries screen. ScanEntriesRoute and ScanEntriesScreen each take a
 * ScanEntriesScreenViewModel from the current ViewModelStoreOwner. Each remembers a flow built
 * from a LoadEntriesBlock on the view model's ioDispatcher and collects it starting at
 * UiState.Loading. ScanEntriesRoute hands a TopBar and a Body to l4_2.a, and the Body draws
 * ScanEntriesContent. ScanEntriesScreen picks a message text, j4_2.b or FilesList straight from
 * the state. FilesList emits one DateHeader per day followed by rows for that day's file names.
 */
package com.selvirex.uhf.ui.scanentries;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.q_2;
import b2.u_2;


import f0.h1_2;
import f0.i1_2;
import f0.j4_2;
import f0.l4_2;
import f0.m6_2;
import f0.m_2;
import f0.z8_2;

import hc.l_2;
import hc.p_2;
import hc.r_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import k0.f2_2;
import k0.h3_2;
import k0.p1_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.g0_2;

import app.di.NavControllerLocal;
import ui.icons.ComposableSingletons;
import ui.icons.EntryLookupLambda;
import ui.icons.ScanEntryItemLambda;

import w.a1_2;
import w.b1_2;
import w.o1_2;

import wb.k_2;

import x.o0_2;

public final class ScanEntriesScreenKt {
    /**
     * Lists files grouped by day, or shows "No entries found" when the map is empty. Days appear
     * in the map's own iteration order, so ordering is up to the caller's Map. In defaults, bit 2
     * makes trailingContent null and bit 4 makes onFileClick null. For example, defaults = 2 drops
     * only the trailing slot and keeps the click handler.
     */
    public static final void FilesList(final Map<LocalDate, ? extends List<String>> filesByDate,
            final r_2<? super LocalDate, ? super String, ? super k0.j_2, ? super Integer, k_2> trailingContent,
            final p_2<? super LocalDate, ? super String, k_2> onFileClick, k0.j_2 composer, final int changed,
            final int defaults) {
        ic.h_2.e(filesByDate, "filesByDate");
        k0.k_2 restartable = composer.u(1633424909);
        final r_2<? super LocalDate, ? super String, ? super k0.j_2, ? super Integer, k_2> trailing = (defaults & 2) != 0 ? null : trailingContent;
        final p_2<? super LocalDate, ? super String, k_2> clickHandler = (defaults & 4) != 0 ? null : onFileClick;
        // Each branch calls U(false) exactly once to match this h call. The empty branch does so
        // after its text, and the list branch does so before the list is built.
        restartable.h(-1090780654);
        if (filesByDate.isEmpty()) {
            z8_2.b("No entries found", o1_2.f(w0.f_2.a_2.k, 1.0F), 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null, null, restartable, 54, 0, 130556);
            restartable.U(false);
        } else {
            restartable.U(false);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // Padding is 16 on the first and third positions and 8 on the others, and consecutive
            // items are spaced 8 apart.
            b1_2 contentPadding = new b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w.d_2.i_2 itemSpacing = new w.d_2.i_2(verticalPadding);
            final class ListContent extends ic.j_2 implements l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object p0(Object p1) {
                    o0_2 lazyListScope = (o0_2) p1;
                    ic.h_2.e(lazyListScope, "$this$LazyColumn");
                    // One sticky date header per day, followed by that day's files
                    for (Map.Entry<LocalDate, ? extends List<String>> entry : filesByDate.entrySet()) {
                        LocalDate date = entry.getKey();
                        List<String> files = entry.getValue();
                        // Each day adds one header item with no key, wrapping a DateHeader for
                        // that date.
                        lazyListScope.b(null, null, r0.b_2.c(-1936777793, new DateHeader(date), true));
                        // The row count is the list size, so an empty list for a day leaves the
                        // header with no rows. Each row gets the nullable click handler and
                        // trailing slot chosen above, plus the caller's changed value.
                        lazyListScope.a(files.size(), (kotlin.jvm.functions.Function1) null, new EntryLookupLambda(files),
                                r0.b_2.c(-632812321, new ScanEntryItemLambda(files, (functions.Function2) clickHandler, date, (functions.Function4) trailing, changed), true));
                    }
                    return k_2.a;
                }
            }
            x.f_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, new ListContent(), restartable, 24960, 235);
        }
        // When X() returns a scope, its d field receives a lambda that calls FilesList again with
        // the same arguments. The changed value passed to it is first ORed with 1 and then sent
        // through p6.a_2.X.
        f2_2 scope = restartable.X();
        if (scope != null) {
            final class RestartFilesList extends ic.j_2 implements p_2 {
                public RestartFilesList() {
                    super(2);
                }

                @Override
                public final Object l0(Object p1, Object p2) {
                    k0.j_2 restartComposer = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = p6.a_2.X(changed | 1);
                    ScanEntriesScreenKt.FilesList(filesByDate, trailing, clickHandler, restartComposer, updatedChanged, defaults);
                    return k_2.a;
                }
            }
            scope.d = new RestartFilesList();
        }
    }

    /**
     * Screen entry used with navigation. The body is skipped only when changed is 0 and
     * restartable.y() is true, so any nonzero changed forces it to run.
     */
    public static final void ScanEntriesRoute(k0.j_2 composer, final int changed) {
        k0.k_2 restartable = composer.u(-194598290);
        if (changed != 0 || !restartable.y()) {
            restartable.h(-550968255);
            ViewModelStoreOwner owner = w3.a_2.a(restartable);
            // Composing outside any ViewModelStoreOwner fails here with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            pa.d_2 factory = q_2.m(owner, restartable);
            restartable.h(564614654);
            // The two U(false) calls close the h(564614654) group and then the h(-550968255)
            // group, innermost first.
            ViewModel viewModel = w3.b_2.b(ScanEntriesScreenViewModel.class, owner, factory, restartable);
            restartable.U(false);
            restartable.U(false);
            final ScanEntriesScreenViewModel scanEntriesScreenViewModel = (ScanEntriesScreenViewModel) viewModel;
            restartable.h(-492369756);
            // e0() returns the stored slot value, and it equals k0.j_2.a_2.a only when nothing has
            // been stored. Only then is a new loading flow built and saved with N0, so later
            // passes read the same flow back instead of building another.
            Object remembered = restartable.e0();
            if (remembered == k0.j_2.a_2.a) {
                remembered = u_2.V(new g0_2<>(new LoadEntriesBlock(scanEntriesScreenViewModel, null)), scanEntriesScreenViewModel.ioDispatcher);
                restartable.N0(remembered);
            }
            restartable.U(false);
            // Collection starts from Loading until the flow emits, and the resulting state object
            // is shared with Body.
            final p1_2 state = p6.a_2.p((Flow) remembered, ScanEntriesScreenViewModel.UiState.Loading.INSTANCE, null, restartable, 2);
            final a4.k_2 navController = (a4.k_2) restartable.J(NavControllerLocal.LocalNavController);
            final class TopBar extends ic.j_2 implements p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object l0(Object p1, Object p2) {
                    k0.j_2 barComposer = (k0.j_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && barComposer.y()) {
                        barComposer.g();
                    } else {
                        // SavedEntriesLambdaInstance and a DismissButton bound to navController go
                        // to m_2.b, with the colors object's j() value as the last color argument.
                        m_2.b(ComposableSingletons.SavedEntriesLambdaInstance, null, r0.b_2.b(barComposer, 1388382445, new DismissButton(navController)), null,
                                ((h1_2) barComposer.J(i1_2.a_5)).j(), 0L, 0, barComposer, 1573254, 42);
                    }
                    return k_2.a;
                }
            }
            final class Body extends ic.j_2 implements hc.q_2 {
                public Body() {
                    super(3);
                }

                @Override
                public final Object j0(Object p1, Object p2, Object p3) {
                    a1_2 innerPadding = (a1_2) p1;
                    k0.j_2 bodyComposer = (k0.j_2) p2;
                    int intValue = ((Number) p3).intValue();
                    ic.h_2.e(innerPadding, "sPadding");
                    if ((intValue & 14) == 0) {
                        intValue |= bodyComposer.I(innerPadding) ? 4 : 2;
                    }
                    if ((intValue & 91) != 18 || !bodyComposer.y()) {
                        // The surface fills its space through o1_2.e and applies innerPadding
                        // through p_2.L. Its content is ScanEntriesContent, fed with the collected
                        // state and the view model.
                        m6_2.a(androidx.activity.p_2.L(o1_2.e(w0.f_2.a_2.k), innerPadding), null, 0L, 0L, null, 0.0F,
                                r0.b_2.b(bodyComposer, -707728664, new ScanEntriesContent((h3_2) state, scanEntriesScreenViewModel)),
                                bodyComposer, 1572864, 62);
                    } else {
                        bodyComposer.g();
                    }
                    return k_2.a;
                }
            }
            l4_2.a(null, null, r0.b_2.b(restartable, -571746061, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, r0.b_2.b(restartable, 92839340, new Body()), restartable, 384, 12582912, 131067);
        } else {
            restartable.g();
        }
        // As in FilesList, the restart lambda calls ScanEntriesRoute again with changed ORed with
        // 1 and passed through p6.a_2.X.
        f2_2 scope = restartable.X();
        if (scope != null) {
            final class RestartRoute extends ic.j_2 implements p_2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object l0(Object p1, Object p2) {
                    k0.j_2 restartComposer = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    ScanEntriesScreenKt.ScanEntriesRoute(restartComposer, p6.a_2.X(changed | 1));
                    return k_2.a;
                }
            }
            scope.d = new RestartRoute();
        }
    }

    /**
     * Chooses what to draw from the current UiState: the message for MessageState, j4_2.b for
     * Loading, and FilesList for Content. Any other subtype draws nothing. onFileClick must be
     * non-null.
     */
    public static final void ScanEntriesScreen(final p_2<? super LocalDate, ? super String, k_2> onFileClick, k0.j_2 composer, final int changed) {
        int dirty;
        ic.h_2.e(onFileClick, "onFileClick");
        k0.k_2 restartable = composer.u(-251037738);
        // When the caller gave no bits for onFileClick, o(onFileClick) supplies 4 if true or 2 if
        // false. With changed 0 and o false, dirty is 2, so the body is skipped if y() is also
        // true.
        if ((changed & 14) == 0) {
            dirty = (restartable.o(onFileClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartable.y()) {
            restartable.h(-550968255);
            ViewModelStoreOwner owner = w3.a_2.a(restartable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            pa.d_2 factory = q_2.m(owner, restartable);
            restartable.h(564614654);
            ViewModel viewModel = w3.b_2.b(ScanEntriesScreenViewModel.class, owner, factory, restartable);
            restartable.U(false);
            restartable.U(false);
            ScanEntriesScreenViewModel scanEntriesScreenViewModel = (ScanEntriesScreenViewModel) viewModel;
            restartable.h(-492369756);
            Object remembered = restartable.e0();
            if (remembered == k0.j_2.a_2.a) {
                remembered = u_2.V(new g0_2<>(new LoadEntriesBlock(scanEntriesScreenViewModel, null)), scanEntriesScreenViewModel.ioDispatcher);
                restartable.N0(remembered);
            }
            restartable.U(false);
            Flow flow = (Flow) remembered;
            ScanEntriesScreenViewModel.UiState.Loading loading = ScanEntriesScreenViewModel.UiState.Loading.INSTANCE;
            // The flag bits for onFileClick are shifted left by 6 so they line up with FilesList's
            // third parameter. For example, dirty 4 gives 256, and 256 & 896 | 8 = 264. Dirty 2
            // gives 128, which becomes 136.
            int shiftedDirty = dirty << 6;
            // getValue() reads the state at this composition. Each branch opens its own h group,
            // and a single U(false) closes it.
            ScanEntriesScreenViewModel.UiState value = (ScanEntriesScreenViewModel.UiState) p6.a_2.p(flow, loading, null, restartable, 2).getValue();
            if (value instanceof ScanEntriesScreenViewModel.UiState.MessageState) {
                restartable.h(-1932662459);
                z8_2.b(((ScanEntriesScreenViewModel.UiState.MessageState) value).message, o1_2.f(w0.f_2.a_2.k, 1.0F), 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null, null, restartable, 48, 0, 130556);
                restartable.U(false);
            } else if (!ic.h_2.a(value, loading)) {
                if (value instanceof ScanEntriesScreenViewModel.UiState.Content) {
                    restartable.h(-1932662066);
                    // Passing 2 as defaults and null as the trailing slot means rows here show
                    // only the file name.
                    FilesList(((ScanEntriesScreenViewModel.UiState.Content) value).filesByDate, null, onFileClick, restartable, (shiftedDirty & 896) | 8, 2);
                } else {
                    // An unknown state still opens and closes a group, so the group structure
                    // matches the other branches.
                    restartable.h(-1932661969);
                }
                restartable.U(false);
            } else {
                restartable.h(-1932662198);
                j4_2.b(null, 0L, 0.0F, 0L, 0, restartable, 0, 31);
                restartable.U(false);
            }
        } else {
            restartable.g();
        }
        f2_2 scope = restartable.X();
        if (scope != null) {
            final class RestartScreen extends ic.j_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object l0(Object p1, Object p2) {
                    k0.j_2 restartComposer = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = p6.a_2.X(changed | 1);
                    ScanEntriesScreenKt.ScanEntriesScreen(onFileClick, restartComposer, updatedChanged);
                    return k_2.a;
                }
            }
            scope.d = new RestartScreen();
        }
    }
}
