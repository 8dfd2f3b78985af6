/*
 * Builds the pen-change screens as composable functions: a list section with a search row and an
 * entries area, a record section with two query fields, a status indicator, a message and a record
 * button, a scaffold that passes a TopBar to l4_2.a, and a header row and a value row for entries.
 * Both section functions read state from a PenChangesViewModel and hand their body, as a local
 * class, to TitledSection. All six functions follow one frame: open with composer.u(key), possibly
 * call g() in place of the body, build, then store an object in the d field of the scope from X()
 * when it is not null. In four of the six, that object calls the same function again with changed
 * | 1 passed through p6.a_2.X.
 */
package com.selvirex.uhf.ui.penmoves;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.fragment.app.x0_2;

import app.di.NavControllerLocal;
import app.penchanges.ComposableSingletons;
import app.penchanges.PenChangeEntry;
import app.penchanges.PenChangeEntryContent;
import app.penchanges.PenMovesPreview;

import b2.a0_2;

import d0.t0_2;
import d0.u0_2;

import f0.a1_2;
import f0.b9_2;
import f0.c9_2;
import f0.d1_2;
import f0.i1_2;
import f0.l4_2;
import f0.z3_2;
import f0.z8_2;

import k0.f2_2;
import k0.h3_2;
import k0.i3_2;
import k0.j_2$a_2$a;
import k0.p1_2;

import kotlinx.coroutines.flow.q0_2;

import o1.b0_2;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;
import q1.z_2$a;

import ui.compose.menu.ReaderCheckState;
import ui.compose.menu.StatusIndicatorKt;

import w.d_2$c;
import w.d_2$j;
import w.h1_2;
import w.k1_2;

import w1.z_2;

/**
 * Holds only static functions and no fields. Each function takes the composer and an int changed
 * as its last two parameters, returns nothing, and does all of its work through calls on the
 * k0.k_2 returned by composer.u.
 */
public final class PenChangesScreen {

    /**
     * The view model is captured by ListSectionContent and ListRestart below. Java lets local
     * classes capture only effectively final locals, so penChangesVm and changed must never be
     * reassigned in this method.
     */
    public static final void showPenChangesList(PenChangesViewModel penChangesVm, k0.j_2 composer, int changed) {
        ic.h_2.e(penChangesVm, "penChangesVm");
        // The int passed to u is a constant for this function alone. The k0.k_2 it returns
        // receives every later call, including X() at the end.
        k0.k_2 restartable = composer.u(-1968357462);
        if ((((changed & 0xe) == 0 ? (restartable.I(penChangesVm) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartable.y()) {
            // g() replaces the whole body on this path. X() is still called below on both paths,
            // so the restart object is stored either way.
            restartable.g();
        } else {
            // Built anew on each pass and wrapped by r0.b_2.b with its own key before
            // TitledSection receives it. Its l0 reads penChangesVm from the enclosing call.
            final class ListSectionContent extends ic.j_2 implements hc.p_2 {
                public ListSectionContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k0.j_2 content = (k0.j_2) arg0;
                    // Worked: arg1 2 gives 2 & 0xb equal to 2, so y() decides whether g() replaces
                    // the body. arg1 3 gives 3, so the body always runs.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && content.y()) {
                        content.g();
                    } else {
                        content.h(-492369756);
                        // i() is compared by reference with the sentinel k0.j_2.a_2.a. Only on a
                        // match is listStateFlow read and handed to w(). On any pass where i()
                        // returns another object, the field is not read and that object is used as
                        // it is.
                        Object listStateHolder = content.i();
                        j_2$a_2$a empty = k0.j_2.a_2.a;
                        PenChangesViewModel viewModel = penChangesVm;
                        if (listStateHolder == empty) {
                            listStateHolder = viewModel.listStateFlow;
                            content.w(listStateHolder);
                        }
                        content.C();
                        // listStateFlow is cast to kotlinx.coroutines.flow.q0_2 and turned into an
                        // h3_2 by p6.a_2.q. Its getValue() is read below as a ListPenChangesState,
                        // both for the loading check and by PenChangesListContent.
                        h3_2 listState = p6.a_2.q((q0_2) listStateHolder, content);
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        content.h(-483455358);
                        w0.f_2.a_2 modifier = w0.f_2.a_2.k;
                        // The column's policy is built from w.d_2.c and alignment n before the
                        // node exists. The three J(...) reads that follow supply the values
                        // applied to the node after it is created.
                        b0_2 columnPolicy = w.o_2.a(w.d_2.c, horizontalAlignment, content);
                        content.h(-1323940314);
                        i3_2 localDensity = o1_2.e_4;
                        i2.c_2 density = (i2.c_2) content.J(localDensity);
                        i3_2 localLayoutDirection = o1_2.k_3;
                        i2.l_2 layoutDirection = (i2.l_2) content.J(localLayoutDirection);
                        i3_2 localViewConfiguration = o1_2.p_3;
                        l3_2 viewConfiguration = (l3_2) content.J(localViewConfiguration);
                        // The result is discarded. The access forces q1.g to be initialized, and
                        // because getClass() on null throws NullPointerException, it also fails
                        // fast if e_4 is null.
                        q1.g.e_4.getClass();
                        z_2$a nodeFactory = q1.g.a_2.b_4;
                        r0.a_2 columnContent = o1.r_2.a(modifier);
                        // If G() is not a k0.d_2, androidx.activity.p_2.G() is called, and should
                        // it return, throw null raises a NullPointerException. So the node below
                        // is never built under any other kind of object.
                        if (!(content.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        content.x();
                        // q() picks between two paths: d(nodeFactory) when it is true, and r()
                        // otherwise. Both paths then reach the same setter calls.
                        if (content.q()) {
                            content.d(nodeFactory);
                        } else {
                            content.r();
                        }
                        content.E();
                        g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                        // The four setters are applied in a fixed order: measure policy, density,
                        // layout direction, then view configuration inside c4.d_2.d. The same four
                        // setter constants are reused by the row and the list column below.
                        androidx.activity.p_2.b0(content, columnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = q1.g.a_2.d_4;
                        androidx.activity.p_2.b0(content, density, setDensity);
                        g$a_2$b setLayoutDirection = q1.g.a_2.f;
                        androidx.activity.p_2.b0(content, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                        columnContent.j0(c4.d_2.d(content, viewConfiguration, setViewConfiguration, content), content, 0);
                        content.h(2058660585);
                        content.h(-492369756);
                        // Same sentinel test as for the list state, but searchTextState is cast
                        // straight to h3_2 with no p6.a_2.q conversion.
                        Object searchTextHolder = content.i();
                        if (searchTextHolder == empty) {
                            searchTextHolder = viewModel.searchTextState;
                            content.w(searchTextHolder);
                        }
                        content.C();
                        h3_2 searchText = (h3_2) searchTextHolder;
                        // Read once and shared by SheetDismissHandler and CloseSearchAction, so
                        // the text field's keyboard action and the button each receive the same
                        // focus object.
                        z0.i_2 focusManager = (z0.i_2) content.J(o1_2.f_4);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        content.h(693286680);
                        b0_2 rowPolicy = h1_2.a(w.d_2.a, verticalAlignment, content);
                        content.h(-1323940314);
                        i2.c_2 rowDensity = (i2.c_2) content.J(localDensity);
                        i2.l_2 rowLayoutDirection = (i2.l_2) content.J(localLayoutDirection);
                        l3_2 rowViewConfiguration = (l3_2) content.J(localViewConfiguration);
                        r0.a_2 rowContent = o1.r_2.a(modifier);
                        if (!(content.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        content.x();
                        if (content.q()) {
                            content.d(nodeFactory);
                        } else {
                            content.r();
                        }
                        e0.w_2.e(0, rowContent, x0_2.d(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                                setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                rowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        k1_2 rowScope = k1_2.a;
                        // The search field passes 5.0F and the button below passes 4.0F to the
                        // same rowScope.a call. The record section passes 1.0F for each of its two
                        // fields.
                        w0.f_2 searchFieldModifier = rowScope.a(modifier, 5.0F, true);
                        String searchValue = (String) searchText.getValue();
                        // Built around viewModel and passed to z3_2.b right after searchValue. The
                        // field shows whatever searchText holds on this pass.
                        OnPenSearchHandler onPenSearchHandler = new OnPenSearchHandler(viewModel);
                        z_2 textStyle = z_2.a(((b9_2) content.J(c9_2.a_5)).i, 0L, null, b2.q_2.r(1), null, 4194175);
                        u0_2 keyboardOptions = new u0_2(0, 7, 5);
                        t0_2 keyboardActions = new t0_2(new SheetDismissHandler((z0.FocusManager) focusManager), null, 62);
                        // SearchFieldContent receives searchText cast to k0.State. That cast
                        // throws ClassCastException at run time if the held object is not a
                        // k0.State. It is wrapped with key -961474044 by r0.b_2.b.
                        z3_2.b(searchValue, onPenSearchHandler, searchFieldModifier, false, false, textStyle,
                                ComposableSingletons.searchLabel, null, null,
                                r0.b_2.b(content, -961474044, new SearchFieldContent((k0.State) searchText, viewModel)), false,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, content,
                                806879232, 24960, 1019288);
                        w0.f_2 buttonWeight = rowScope.a(modifier, 4.0F, true);
                        float smallPadding = 4;
                        // smallPadding (4) is used twice here and again in the list modifier
                        // below, so changing it moves both the button and the list.
                        w0.f_2 buttonModifier = p6.a_2.M(androidx.activity.p_2.O(buttonWeight, smallPadding, 0.0F, 2),
                                0.0F, smallPadding, 1);
                        // CloseSearchAction gets the same focusManager and viewModel as the field
                        // handlers. ComposableSingletons.searchButtonContent supplies what the
                        // button draws.
                        a1_2.b(new CloseSearchAction((z0.FocusManager) focusManager, viewModel), buttonModifier, false, null,
                                ComposableSingletons.searchButtonContent, content, 805306368, 508);
                        // This run of C(), D(), C(), C() closes the search row in reverse of how
                        // it opened: the 2058660585 group from e0.w_2.e, then x(), then the
                        // -1323940314 and 693286680 groups. Adding a layout call in the row means
                        // keeping this run matched.
                        content.C();
                        content.D();
                        content.C();
                        content.C();
                        // The entries area gets its own column built from fillWidth, with
                        // largePadding 16 and smallPadding 4 passed to p_2.N and 16 passed again
                        // to w.o1_2.h.
                        w0.f_2 fillWidth = w.o1_2.f(modifier, 1.0F);
                        float largePadding = 16;
                        w0.f_2 listModifier = w.o1_2.h(androidx.activity.p_2.N(fillWidth, largePadding, smallPadding),
                                largePadding);
                        d_2$c listArrangement = w.d_2.e;
                        content.h(-483455358);
                        // Unlike the outer column, which uses w.d_2.c with alignment n, this
                        // column uses w.d_2.e with alignment m.
                        b0_2 listColumnPolicy = w.o_2.a(listArrangement, w0.a_2.a_3.m, content);
                        content.h(-1323940314);
                        i2.c_2 listDensity = (i2.c_2) content.J(localDensity);
                        i2.l_2 listLayoutDirection = (i2.l_2) content.J(localLayoutDirection);
                        l3_2 listViewConfiguration = (l3_2) content.J(localViewConfiguration);
                        r0.a_2 listColumnContent = o1.r_2.a(listModifier);
                        if (!(content.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        content.x();
                        if (content.q()) {
                            content.d(nodeFactory);
                        } else {
                            content.r();
                        }
                        e0.w_2.e(0, listColumnContent, x0_2.d(content, content, listColumnPolicy, setMeasurePolicy,
                                content, listDensity, setDensity, content, listLayoutDirection, setLayoutDirection,
                                content, listViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        // The loading indicator is visible only while the list is being loaded.
                        r.w_2.c(w.r_2.a, (ListPenChangesState) listState.getValue() instanceof ListPenChangesState.Loading,
                                null, null, null, null, ComposableSingletons.loadingIndicator, content, 1572870, 30);
                        androidx.appcompat.widget.u0_2.d(content);
                        // PenChangesListContent receives the same listState that drives the
                        // loading check above, so the indicator and the list read one value source
                        // on each pass. The area is given 312 through w.o1_2.h.
                        d1_2.a(w.o1_2.h(modifier, 312), null,
                                androidx.activity.p_2.b(1, ba.a_2.b((f0.h1_2) content.J(i1_2.a_5))), 0,
                                r0.b_2.b(content, 1512452300, new PenChangesListContent(listState, viewModel)), content,
                                1769478, 14);
                        androidx.appcompat.widget.u0_2.d(content);
                    }
                    return wb.k_2.a;
                }
            }
            // Both section functions pass a literal title and 54, not their own changed.
            // TitledSection's skip test therefore never depends on this function's bits, and its
            // handling of 54 is traced there.
            TitledSection("List Pen Changes", r0.b_2.b(restartable, -1188658317, new ListSectionContent()), restartable,
                    54);
        }
        // X() runs after both branches. When it returns null, no restart object is stored and
        // nothing else happens.
        f2_2 scope = restartable.X();
        if (scope != null) {
            // Captures penChangesVm and changed from the outer call, so l0 always redraws with the
            // view model of the call that created it.
            final class ListRestart extends ic.j_2 implements hc.p_2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k0.j_2 restarted = (k0.j_2) arg0;
                    ((Number) arg1).intValue();
                    // Sets the lowest bit before p6.a_2.X: changed 0 becomes 1, and 6 becomes 7.
                    // The result is passed as changed to the recursive call.
                    int updatedChanged = p6.a_2.X(changed | 1);
                    PenChangesScreen.showPenChangesList(penChangesVm, restarted, updatedChanged);
                    return wb.k_2.a;
                }
            }
            // Storing in scope.d replaces any object stored there before, so at most one restart
            // object is kept per scope.
            scope.d = new ListRestart();
        }
    }

    /**
     * Draws the "Record Pen Change" section. penChangesVm and changed are captured by
     * RecordSectionContent and RecordRestart and must stay effectively final.
     */
    public static final void showRecordPenChange(PenChangesViewModel penChangesVm, k0.j_2 composer, int changed) {
        ic.h_2.e(penChangesVm, "penChangesVm");
        k0.k_2 restartable = composer.u(2066332772);
        // Same bit test as in showPenChangesList: with changed 0, I(penChangesVm) false gives 2
        // and leaves the skip to y(), while true gives 4, which masks to 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (restartable.I(penChangesVm) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartable.y()) {
            restartable.g();
        } else {
            // Reads four view model fields through the sentinel pattern (lastQuery, draftQuery,
            // filterFlow, statusMessage). It builds a column holding a field row and a bottom row
            // with the message and the record button.
            final class RecordSectionContent extends ic.j_2 implements hc.p_2 {
                public RecordSectionContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k0.j_2 content = (k0.j_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && content.y()) {
                        content.g();
                    } else {
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        content.h(-483455358);
                        w0.f_2.a_2 modifier = w0.f_2.a_2.k;
                        b0_2 columnPolicy = w.o_2.a(w.d_2.c, horizontalAlignment, content);
                        content.h(-1323940314);
                        i3_2 localDensity = o1_2.e_4;
                        i2.c_2 density = (i2.c_2) content.J(localDensity);
                        i3_2 localLayoutDirection = o1_2.k_3;
                        i2.l_2 layoutDirection = (i2.l_2) content.J(localLayoutDirection);
                        i3_2 localViewConfiguration = o1_2.p_3;
                        l3_2 viewConfiguration = (l3_2) content.J(localViewConfiguration);
                        q1.g.e_4.getClass();
                        z_2$a nodeFactory = q1.g.a_2.b_4;
                        r0.a_2 columnContent = o1.r_2.a(modifier);
                        if (!(content.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        content.x();
                        if (content.q()) {
                            content.d(nodeFactory);
                        } else {
                            content.r();
                        }
                        content.E();
                        g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                        androidx.activity.p_2.b0(content, columnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = q1.g.a_2.d_4;
                        androidx.activity.p_2.b0(content, density, setDensity);
                        g$a_2$b setLayoutDirection = q1.g.a_2.f;
                        androidx.activity.p_2.b0(content, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                        columnContent.j0(c4.d_2.d(content, viewConfiguration, setViewConfiguration, content), content, 0);
                        content.h(2058660585);
                        content.h(-492369756);
                        // Each holder is fetched with its own i() call and checked against the
                        // same sentinel, so lastQuery, draftQuery, filterFlow and statusMessage
                        // are each read from the view model only when i() returns that sentinel.
                        Object lastQueryHolder = content.i();
                        j_2$a_2$a empty = k0.j_2.a_2.a;
                        PenChangesViewModel viewModel = penChangesVm;
                        if (lastQueryHolder == empty) {
                            lastQueryHolder = viewModel.lastQuery;
                            content.w(lastQueryHolder);
                        }
                        content.C();
                        // lastQuery and draftQuery are cast to p1_2 here and later to
                        // k0.MutableState for the change handlers. The button's enabled test reads
                        // both through getValue().
                        p1_2 lastQuery = (p1_2) lastQueryHolder;
                        content.h(-492369756);
                        Object draftQueryHolder = content.i();
                        if (draftQueryHolder == empty) {
                            draftQueryHolder = viewModel.draftQuery;
                            content.w(draftQueryHolder);
                        }
                        content.C();
                        p1_2 draftQuery = (p1_2) draftQueryHolder;
                        content.h(-492369756);
                        Object filterHolder = content.i();
                        if (filterHolder == empty) {
                            filterHolder = viewModel.filterFlow;
                            content.w(filterHolder);
                        }
                        content.C();
                        // filterFlow goes through p6.a_2.q like listStateFlow. The resulting
                        // readerCheckState is read twice: by the status indicator and by the
                        // record button's enabled test.
                        h3_2 readerCheckState = p6.a_2.q((q0_2) filterHolder, content);
                        z0.i_2 focusManager = (z0.i_2) content.J(o1_2.f_4);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        content.h(693286680);
                        d_2$j rowArrangement = w.d_2.a;
                        b0_2 rowPolicy = h1_2.a(rowArrangement, verticalAlignment, content);
                        content.h(-1323940314);
                        i2.c_2 rowDensity = (i2.c_2) content.J(localDensity);
                        i2.l_2 rowLayoutDirection = (i2.l_2) content.J(localLayoutDirection);
                        l3_2 rowViewConfiguration = (l3_2) content.J(localViewConfiguration);
                        r0.a_2 rowContent = o1.r_2.a(modifier);
                        if (!(content.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        content.x();
                        if (content.q()) {
                            content.d(nodeFactory);
                        } else {
                            content.r();
                        }
                        e0.w_2.e(0, rowContent, x0_2.d(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                                setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                rowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        k1_2 rowScope = k1_2.a;
                        // The indicator between the two fields makes no rowScope.a call. Only the
                        // two fields pass 1.0F each.
                        w0.f_2 firstFieldModifier = rowScope.a(modifier, 1.0F, true);
                        String lastQueryValue = (String) lastQuery.getValue();
                        i3_2 localTypography = c9_2.a_5;
                        z_2 textStyle = z_2.a(((b9_2) content.J(localTypography)).i, 0L, null, b2.q_2.r(1), null,
                                4194175);
                        u0_2 keyboardOptions = new u0_2(0, 7, 5);
                        t0_2 keyboardActions = new t0_2(new SheetDismissHandler2((z0.FocusManager) focusManager), null, 62);
                        // QueryChangeHandler receives lastQuery itself along with viewModel, while
                        // the field displays lastQueryValue read just above.
                        QueryChangeHandler queryChangeHandler = new QueryChangeHandler(viewModel, (k0.MutableState) lastQuery);
                        r0.a_2 firstFieldLabel = ComposableSingletons.firstFieldLabel;
                        z3_2.b(lastQueryValue, queryChangeHandler, firstFieldModifier, false, false, textStyle,
                                firstFieldLabel, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                                0, 0, null, null, null, content, 1572864, 24960, 1019800);
                        // The composer is cast to runtime.ComposerHandle for IndicatorWithContent.
                        // That cast fails at run time if content is not one. The current
                        // ReaderCheckState is passed as read on this pass.
                        StatusIndicatorKt.IndicatorWithContent(p6.a_2.M(modifier, 0.0F, 4, 1),
                                (ReaderCheckState) readerCheckState.getValue(),
                                ComposableSingletons.statusIndicatorContent, null, (runtime.ComposerHandle) content, 390, 8);
                        w0.f_2 secondFieldModifier = rowScope.a(modifier, 1.0F, true);
                        String draftQueryValue = (String) draftQuery.getValue();
                        z_2 secondTextStyle = z_2.a(((b9_2) content.J(localTypography)).i, 0L, null, b2.q_2.r(1),
                                null, 4194175);
                        u0_2 secondKeyboardOptions = new u0_2(0, 7, 5);
                        t0_2 secondKeyboardActions = new t0_2(new SheetDismissHandler3((z0.FocusManager) focusManager), null, 62);
                        // Mirrors the first field with draftQuery, QueryChangeHandler2,
                        // SheetDismissHandler3 and secondFieldLabel. Each field builds its own
                        // keyboard options and actions objects.
                        z3_2.b(draftQueryValue, new QueryChangeHandler2(viewModel, (k0.MutableState) draftQuery), secondFieldModifier,
                                false, false, secondTextStyle, ComposableSingletons.secondFieldLabel, null, null, null,
                                false, null, secondKeyboardOptions, secondKeyboardActions, true, 0, 0, null, null,
                                null, content, 1572864, 24960, 1019800);
                        androidx.appcompat.widget.u0_2.d(content);
                        p6.a_2.e(w.o1_2.h(modifier, 12), content, 6);
                        // The bottom row is built from fillWidth rather than the plain modifier
                        // used by the field row. It reuses rowArrangement and verticalAlignment
                        // from the field row.
                        w0.f_2 fillWidth = w.o1_2.f(modifier, 1.0F);
                        content.h(693286680);
                        b0_2 bottomRowPolicy = h1_2.a(rowArrangement, verticalAlignment, content);
                        content.h(-1323940314);
                        i2.c_2 bottomRowDensity = (i2.c_2) content.J(localDensity);
                        i2.l_2 bottomRowLayoutDirection = (i2.l_2) content.J(localLayoutDirection);
                        l3_2 bottomRowViewConfiguration = (l3_2) content.J(localViewConfiguration);
                        r0.a_2 bottomRowContent = o1.r_2.a(fillWidth);
                        if (!(content.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        content.x();
                        if (content.q()) {
                            content.d(nodeFactory);
                        } else {
                            content.r();
                        }
                        e0.w_2.e(0, bottomRowContent, x0_2.d(content, content, bottomRowPolicy, setMeasurePolicy,
                                content, bottomRowDensity, setDensity, content, bottomRowLayoutDirection,
                                setLayoutDirection, content, bottomRowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        w0.f_2 messageModifier = rowScope.a(modifier, 1.0F, true);
                        w0.b_2 boxAlignment = w0.a_2.a_3.e;
                        content.h(733328855);
                        // The message box is built with w.g.c and alignment e. Its child is drawn
                        // only when statusMessage holds a non-null value.
                        b0_2 boxPolicy = w.g.c(boxAlignment, false, content);
                        content.h(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) content.J(localDensity);
                        i2.l_2 boxLayoutDirection = (i2.l_2) content.J(localLayoutDirection);
                        l3_2 boxViewConfiguration = (l3_2) content.J(localViewConfiguration);
                        r0.a_2 boxContent = o1.r_2.a(messageModifier);
                        if (!(content.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        content.x();
                        if (content.q()) {
                            content.d(nodeFactory);
                        } else {
                            content.r();
                        }
                        boxContent.j0(x0_2.d(content, content, boxPolicy, setMeasurePolicy, content, boxDensity,
                                setDensity, content, boxLayoutDirection, setLayoutDirection, content,
                                boxViewConfiguration, setViewConfiguration, content), content, 0);
                        content.h(2058660585);
                        content.h(-492369756);
                        Object messageHolder = content.i();
                        if (messageHolder == empty) {
                            messageHolder = viewModel.statusMessage;
                            content.w(messageHolder);
                        }
                        content.C();
                        // statusMessage is cast to h3_2 and its value to String on every pass. A
                        // null value leaves the box with no child, and the h(171712835) … C()
                        // bracket around the check is opened and closed on both paths.
                        String message = (String) ((h3_2) messageHolder).getValue();
                        content.h(171712835);
                        if (message != null) {
                            z8_2.b(message, null, ((f0.h1_2) content.J(i1_2.a_5)).b(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131066);
                        }
                        // Closes the message group, then the box in reverse: 2058660585 with C(),
                        // x() with D(), then the -1323940314 and 733328855 groups.
                        content.C();
                        content.C();
                        content.D();
                        content.C();
                        content.C();
                        // Recording needs both fields filled and no reader check in progress.
                        a1_2.a(new SubmitPenChangeAction((z0.FocusManager) focusManager, viewModel), null,
                                !qc.i_2.a1((String) lastQuery.getValue()) && !qc.i_2.a1((String) draftQuery.getValue())
                                && (ReaderCheckState) readerCheckState.getValue() != ReaderCheckState.CHECKING, null,
                                null, null, null, null, null, ComposableSingletons.recordButtonContent, content,
                                805306368, 506);
                        // Two runs follow, each C(), D(), C(), C(): the first closes the bottom
                        // row and the second closes the outer column opened at the top of l0, each
                        // in reverse of its opening calls.
                        content.C();
                        content.D();
                        content.C();
                        content.C();
                        content.C();
                        content.D();
                        content.C();
                        content.C();
                    }
                    return wb.k_2.a;
                }
            }
            // The record body is keyed -2141588563, distinct from the list body's key. The two
            // sections can be placed side by side without sharing one key.
            TitledSection("Record Pen Change", r0.b_2.b(restartable, -2141588563, new RecordSectionContent()),
                    restartable, 54);
        }
        f2_2 scope = restartable.X();
        if (scope != null) {
            // Like ListRestart, it keeps the view model and changed of the call that built it and
            // calls showRecordPenChange with changed | 1 passed through p6.a_2.X.
            final class RecordRestart extends ic.j_2 implements hc.p_2 {
                public RecordRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k0.j_2 restarted = (k0.j_2) arg0;
                    ((Number) arg1).intValue();
                    int updatedChanged = p6.a_2.X(changed | 1);
                    PenChangesScreen.showRecordPenChange(penChangesVm, restarted, updatedChanged);
                    return wb.k_2.a;
                }
            }
            scope.d = new RecordRestart();
        }
    }

    /**
     * Has no parameters besides the composer and changed. The scaffold is drawn from the TopBar
     * local class and ComposableSingletons.scaffoldContent.
     */
    public static final void PenChangesScaffold(k0.j_2 composer, int changed) {
        k0.k_2 restartable = composer.u(-552021430);
        // No parameter bits are tested here. Any nonzero changed forces the body, and changed 0
        // leaves the choice to y().
        if (changed == 0 && restartable.y()) {
            restartable.g();
        } else {
            // Read before TopBar is declared so that TopBar can capture it as an effectively final
            // local.
            a4.k_2 navController = (a4.k_2) restartable.J(NavControllerLocal.LocalNavController);
            final class TopBar extends ic.j_2 implements hc.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k0.j_2 content = (k0.j_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && content.y()) {
                        content.g();
                    } else {
                        // navController is cast through Object to a4.Navigator. The Java compiler
                        // accepts this cast whatever the static type is, and it throws
                        // ClassCastException at run time if the object is not a Navigator.
                        f0.m_2.b(ComposableSingletons.topBarTitle, null,
                                r0.b_2.b(content, -187752341, new DismissButtonContent((a4.Navigator) (Object) navController)), null,
                                ((f0.h1_2) content.J(i1_2.a_5)).j(), 0L, 0, content, 1573254, 42);
                    }
                    return wb.k_2.a;
                }
            }
            // TopBar is wrapped with key 729277605 before l4_2.a receives it. A new TopBar object
            // is made on every pass through the body.
            l4_2.a(null, null, r0.b_2.b(restartable, 729277605, new TopBar()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableSingletons.scaffoldContent, restartable, 384, 12582912,
                    131067);
        }
        f2_2 scope = restartable.X();
        if (scope != null) {
            final class ScaffoldRestart extends ic.j_2 implements hc.p_2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k0.j_2 restarted = (k0.j_2) arg0;
                    ((Number) arg1).intValue();
                    PenChangesScreen.PenChangesScaffold(restarted, p6.a_2.X(changed | 1));
                    return wb.k_2.a;
                }
            }
            scope.d = new ScaffoldRestart();
        }
    }

    /**
     * Draws title above a box holding content. Both parameters are captured by SectionRestart, so
     * neither may be reassigned.
     */
    public static final void TitledSection(String title, hc.p_2<? super k0.j_2, ? super Integer, wb.k_2> content,
            k0.j_2 composer, int changed) {
        // dirty is a separate copy because changed is captured by SectionRestart below and must
        // stay effectively final.
        int dirty = changed;
        k0.k_2 restartable = composer.u(-1925855950);
        if ((changed & 0xe) == 0) {
            dirty = (restartable.I(title) ? 4 : 2) | changed;
        }
        // The content bits are added only when changed has none in 0x70. Otherwise dirty passes
        // through unchanged, so o(content) is not called.
        int flags = (changed & 0x70) == 0 ? dirty | (restartable.o(content) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && restartable.y()) {
            restartable.g();
        } else {
            restartable.h(-483455358);
            w0.f_2.a_2 modifier = w0.f_2.a_2.k;
            b0_2 columnPolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, restartable);
            restartable.h(-1323940314);
            i3_2 localDensity = o1_2.e_4;
            i2.c_2 density = (i2.c_2) restartable.J(localDensity);
            i3_2 localLayoutDirection = o1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) restartable.J(localLayoutDirection);
            i3_2 localViewConfiguration = o1_2.p_3;
            l3_2 viewConfiguration = (l3_2) restartable.J(localViewConfiguration);
            q1.g.e_4.getClass();
            z_2$a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 columnContent = o1.r_2.a(modifier);
            // applier is declared as k0.d_2, so the instanceof test fails only when
            // restartable.a_5 is null. Both checks in this method test the same local.
            k0.d_2 applier = restartable.a_5;
            if (!(applier instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            restartable.x();
            // Reads field L directly where the section bodies call q(). The two branches are the
            // same as there.
            if (restartable.L) {
                restartable.d(nodeFactory);
            } else {
                restartable.r();
            }
            // Setting x to false here takes the place of the E() call used in the section bodies.
            restartable.x = false;
            g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
            androidx.activity.p_2.b0(restartable, columnPolicy, setMeasurePolicy);
            g$a_2$a setDensity = q1.g.a_2.d_4;
            androidx.activity.p_2.b0(restartable, density, setDensity);
            g$a_2$b setLayoutDirection = q1.g.a_2.f;
            androidx.activity.p_2.b0(restartable, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
            androidx.activity.g.c(0, columnContent,
                    f0.a_2.b(restartable, viewConfiguration, setViewConfiguration, restartable), restartable,
                    2058660585);
            a0_2 titleWeight = a0_2.s;
            z_2 titleStyle = ((b9_2) restartable.J(c9_2.a_5)).g;
            // The title's bits are passed on as (flags & 0xe) | 0x30000. With flags 54 that is 6 |
            // 0x30000, which is 0x30006.
            z8_2.b(title, null, ((f0.h1_2) restartable.J(i1_2.a_5)).f(), 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, restartable, flags & 0xe | 0x30000, 0, 65498);
            p6.a_2.e(w.o1_2.m(modifier, 8), restartable, 6);
            // The content box uses w.o1_2.o(modifier, 312) and alignment a. The same 312 is passed
            // to the list area height in showPenChangesList.
            w0.f_2 boxModifier = w.o1_2.o(modifier, 312);
            restartable.h(733328855);
            b0_2 boxPolicy = w.g.c(w0.a_2.a_3.a, false, restartable);
            restartable.h(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) restartable.J(localDensity);
            i2.l_2 boxLayoutDirection = (i2.l_2) restartable.J(localLayoutDirection);
            l3_2 boxViewConfiguration = (l3_2) restartable.J(localViewConfiguration);
            r0.a_2 boxContent = o1.r_2.a(boxModifier);
            if (!(applier instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            restartable.x();
            if (restartable.L) {
                restartable.d(nodeFactory);
            } else {
                restartable.r();
            }
            restartable.x = false;
            androidx.activity.g.c(0, boxContent, f0.a_2.c(restartable, boxPolicy, setMeasurePolicy, restartable,
                    boxDensity, setDensity, restartable, boxLayoutDirection, setLayoutDirection, restartable,
                    boxViewConfiguration, setViewConfiguration, restartable), restartable, 2058660585);
            // content's bits move down into the low positions: flags 54 gives 54 >> 3, which is 6,
            // and 6 & 0xe is 6. flags 34 gives 4, and flags 18 gives 2.
            e0.w_2.d(flags >> 3 & 0xe, content, restartable, false, true, false);
            c4.d_2.e(restartable, false, false, true, false);
            restartable.U(false);
        }
        f2_2 scope = restartable.X();
        if (scope != null) {
            // Captures title, content and changed, so a restart redraws the exact title and
            // content object passed on that call.
            final class SectionRestart extends ic.j_2 implements hc.p_2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k0.j_2 restarted = (k0.j_2) arg0;
                    ((Number) arg1).intValue();
                    int updatedChanged = p6.a_2.X(changed | 1);
                    PenChangesScreen.TitledSection(title, content, restarted, updatedChanged);
                    return wb.k_2.a;
                }
            }
            scope.d = new SectionRestart();
        }
    }

    /**
     * Draws a fixed header of three labels, "From", "To" and "Time", over a background drawn from
     * the colors read through localColors.
     */
    public static final void showTimeRangeLabels(k0.j_2 composer, int changed) {
        k0.k_2 restartable = composer.u(-355072756);
        // With no parameters to test, only changed 0 lets y() choose g(); any other value draws
        // the header.
        if (changed == 0 && restartable.y()) {
            restartable.g();
        } else {
            w0.f_2.a_2 modifier = w0.f_2.a_2.k;
            w0.f_2 heightModifier = w.o1_2.h(modifier, 38);
            i3_2 localColors = i1_2.a_5;
            w0.f_2 headerModifier = w.o1_2.g(p6.a_2.h(heightModifier,
                    ba.a_2.e((f0.h1_2) restartable.J(localColors))));
            restartable.h(733328855);
            b0_2 boxPolicy = w.g.c(w0.a_2.a_3.a, false, restartable);
            restartable.h(-1323940314);
            i3_2 localDensity = o1_2.e_4;
            i2.c_2 density = (i2.c_2) restartable.J(localDensity);
            i3_2 localLayoutDirection = o1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) restartable.J(localLayoutDirection);
            i3_2 localViewConfiguration = o1_2.p_3;
            l3_2 viewConfiguration = (l3_2) restartable.J(localViewConfiguration);
            q1.g.e_4.getClass();
            z_2$a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 boxContent = o1.r_2.a(headerModifier);
            k0.d_2 applier = restartable.a_5;
            if (!(applier instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            restartable.x();
            if (restartable.L) {
                restartable.d(nodeFactory);
            } else {
                restartable.r();
            }
            restartable.x = false;
            g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
            androidx.activity.p_2.b0(restartable, boxPolicy, setMeasurePolicy);
            g$a_2$a setDensity = q1.g.a_2.d_4;
            androidx.activity.p_2.b0(restartable, density, setDensity);
            g$a_2$b setLayoutDirection = q1.g.a_2.f;
            androidx.activity.p_2.b0(restartable, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
            boxContent.j0(f0.a_2.b(restartable, viewConfiguration, setViewConfiguration, restartable), restartable, 0);
            restartable.h(2058660585);
            restartable.h(693286680);
            // The row uses alignment j, while showValueRow uses k for its row. Header and value
            // rows therefore do not share a vertical alignment.
            b0_2 rowPolicy = h1_2.a(w.d_2.a, w0.a_2.a_3.j, restartable);
            restartable.h(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) restartable.J(localDensity);
            i2.l_2 rowLayoutDirection = (i2.l_2) restartable.J(localLayoutDirection);
            l3_2 rowViewConfiguration = (l3_2) restartable.J(localViewConfiguration);
            r0.a_2 rowContent = o1.r_2.a(modifier);
            if (!(applier instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            restartable.x();
            if (restartable.L) {
                restartable.d(nodeFactory);
            } else {
                restartable.r();
            }
            restartable.x = false;
            androidx.activity.g.c(0, rowContent, f0.a_2.c(restartable, rowPolicy, setMeasurePolicy, restartable,
                    rowDensity, setDensity, restartable, rowLayoutDirection, setLayoutDirection, restartable,
                    rowViewConfiguration, setViewConfiguration, restartable), restartable, 2058660585);
            k1_2 rowScope = k1_2.a;
            float labelPadding = 8;
            // The weights 1.0F, 1.0F, 2.0F and padding 8 here match what showValueRow passes for
            // entry.from, entry.to and entry.time. Change them in both places together.
            z8_2.b("From", rowScope.a(androidx.activity.p_2.O(modifier, 0.0F, labelPadding, 1), 1.0F, true),
                    ((f0.h1_2) restartable.J(localColors)).f(), 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, restartable, 6, 0, 130552);
            z8_2.b("To", rowScope.a(androidx.activity.p_2.O(modifier, 0.0F, labelPadding, 1), 1.0F, true),
                    ((f0.h1_2) restartable.J(localColors)).f(), 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, restartable, 6, 0, 130552);
            z8_2.b("Time", rowScope.a(androidx.activity.p_2.O(modifier, 0.0F, labelPadding, 1), 2.0F, true),
                    ((f0.h1_2) restartable.J(localColors)).f(), 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, restartable, 6, 0, 130552);
            // One closing call for each of the two layouts opened above, the row and the box, both
            // with the same arguments.
            c4.d_2.e(restartable, false, true, false, false);
            c4.d_2.e(restartable, false, true, false, false);
        }
        f2_2 scope = restartable.X();
        if (scope != null) {
            // PenMovesPreview is stored with changed alone, since this function has no other
            // argument to carry.
            scope.d = new PenMovesPreview(changed);
        }
    }

    /**
     * Draws one entry as a full-width row of its from, to and time strings, each with the same 8
     * padding and h2.h_2(3) argument as the header labels.
     */
    public static final void showValueRow(PenChangeEntry entry, k0.j_2 composer, int changed) {
        k0.k_2 restartable = composer.u(-1072789367);
        // Same bit test as the section functions, applied to entry: with changed 0, I(entry) false
        // gives 2 and leaves the choice to y(), while true gives 4, which masks to 0 and draws the
        // row.
        if ((((changed & 0xe) == 0 ? (restartable.I(entry) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartable.y()) {
            restartable.g();
        } else {
            w0.f_2.a_2 modifier = w0.f_2.a_2.k;
            w0.f_2 fillWidth = w.o1_2.f(modifier, 1.0F);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            restartable.h(693286680);
            b0_2 rowPolicy = h1_2.a(w.d_2.a, verticalAlignment, restartable);
            restartable.h(-1323940314);
            i2.c_2 density = (i2.c_2) restartable.J(o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) restartable.J(o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) restartable.J(o1_2.p_3);
            q1.g.e_4.getClass();
            z_2$a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 rowContent = o1.r_2.a(fillWidth);
            if (!(restartable.a_5 instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            restartable.x();
            if (restartable.L) {
                restartable.d(nodeFactory);
            } else {
                restartable.r();
            }
            restartable.x = false;
            // The setter constants are passed inline here rather than kept in locals, since only
            // one layout is built.
            androidx.activity.p_2.b0(restartable, rowPolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(restartable, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(restartable, layoutDirection, q1.g.a_2.f);
            androidx.activity.g.c(0, rowContent, f0.a_2.b(restartable, viewConfiguration, q1.g.a_2.g_2, restartable),
                    restartable, 2058660585);
            k1_2 rowScope = k1_2.a;
            float cellPadding = 8;
            // Each cell builds its own modifier from the plain modifier. Padding 8 and weights
            // 1.0F, 1.0F, 2.0F line up with showTimeRangeLabels.
            w0.f_2 fromModifier = rowScope.a(androidx.activity.p_2.O(modifier, 0.0F, cellPadding, 1), 1.0F, true);
            z8_2.b(entry.from, fromModifier, 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0,
                    null, null, restartable, 0, 0, 130556);
            w0.f_2 toModifier = rowScope.a(androidx.activity.p_2.O(modifier, 0.0F, cellPadding, 1), 1.0F, true);
            z8_2.b(entry.to, toModifier, 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null,
                    null, restartable, 0, 0, 130556);
            w0.f_2 timeModifier = rowScope.a(androidx.activity.p_2.O(modifier, 0.0F, cellPadding, 1), 2.0F, true);
            z8_2.b(entry.time, timeModifier, 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0,
                    null, null, restartable, 0, 0, 130556);
            // One closing call, matching the single row opened above, in contrast to the two in
            // the header.
            c4.d_2.e(restartable, false, true, false, false);
        }
        f2_2 scope = restartable.X();
        if (scope != null) {
            // PenChangeEntryContent keeps both entry and changed, unlike the header's preview
            // object, which keeps only changed.
            scope.d = new PenChangeEntryContent(entry, changed);
        }
    }
}
