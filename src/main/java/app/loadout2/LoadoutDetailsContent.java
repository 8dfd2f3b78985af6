/*
 * Draws one order's details in a row: the order id, an optional pen line, a divider, an "N tags"
 * count, a spacer, then a column of two status rows for tags read and tags loaded out, and a
 * dropdown menu. The menu is shown while the expanded state holds true, and its dismiss callback
 * is a cached SetVisibleFalseAction for that state. The menu body is a DropdownMenuContent, whose
 * item launches the order through the view model and then calls onDismiss. Each layout node
 * repeats one opening sequence: local reads, node creation or reuse, and property updates.
 */
package app.loadout2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.fragment.app.x0_2;

import app.database.tags.OrdersTagCount;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import f0.d2_2;
import f0.i1_2;
import f0.z8_2;

import k0.i3_2;
import k0.p1_2;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;
import q1.z_2$a;

import rc.e1_2;

import w.d_2$c;
import w.d_2$k;
import w.h1_2;
import w.u0_2;
import w.w0_2;

public final class LoadoutDetailsContent extends ic.j_2 implements hc.p_2 {
    /**
     * Shared with the caller. Its value decides whether the menu shows, and the cached dismiss
     * action writes false into it.
     */
    public final p1_2<Boolean> expanded;
    public final OrdersTagCount order;
    public final LoadoutScreenViewModel viewModel;
    /**
     * Not used as the menu's dismiss callback; it goes to DropdownMenuContent, which runs it after
     * starting the order launch.
     */
    public final hc.a_2<e1_2> onDismiss;

    public LoadoutDetailsContent(p1_2 expanded, OrdersTagCount orderItem, LoadoutScreenViewModel viewModel, hc.a_2 onDismiss) {
        super(2);
        this.expanded = expanded;
        this.order = orderItem;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }
    @Override
    public final Object l0(Object o, Object o2) {
        k0.j_2 compose = (k0.j_2)o;
        int v = ((Number)o2).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. For v = 2 the result is 2, so drawing then
        // depends on compose.y(); v = 3 gives 3 and draws whatever compose.y() returns.
        if ((v & 11) != 2 || !compose.y()) {
            w0.f_2 companion = w0.f_2.a_2.k;
            // h (8) is reused below in several places: as the fourth argument of the outer
            // androidx.activity.p_2.Q call, as the second argument of both androidx.activity.p_2.O
            // calls, and as the first part of the menu offset. Editing it shifts all of them
            // together.
            float h = 8;
            float start = 12;
            float t = 0;

            // Top-level container for details
            w0.f_2 modifier = androidx.activity.p_2.Q(companion, start, t, h, t, 10);
            ic.h_2.e(modifier, "<this>");
            modifier = modifier.y0(w0_2.k);
            // verticalAlignment goes only to the row's measure policy; the columns below use
            // w0.a_2.a_3.m or w0.a_2.a_3.o instead.
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            compose.h(693286680);
            // Row container for details
            o1.b0_2 rowMeasurePolicy = h1_2.a(w.d_2.a, verticalAlignment, compose);

            compose.h(-1323940314);
            i3_2 localDensity = o1_2.e_4;
            // The three locals are kept in variables because the same keys are read again with
            // compose.J before each nested node below.
            i2.c_2 density = (i2.c_2)compose.J(localDensity);
            i3_2 localLayoutDirection = o1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2)compose.J(localLayoutDirection);
            i3_2 localViewConfiguration = o1_2.p_3;
            l3_2 viewConfiguration = (l3_2)compose.J(localViewConfiguration);
            q1.g.e_4.getClass();
            z_2$a constructor = q1.g.a_2.b_4;
            r0.a_2 materialized = o1.r_2.a(modifier);
            // This guard recurs before each node. When compose.G() is not a k0.d_2,
            // androidx.activity.p_2.G() is called, and if it returns, throw null raises a
            // NullPointerException, so no node is built.
            if (!(compose.G() instanceof  k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            } else {
                compose.x();
                // compose.q() picks the path: true builds the node with compose.d(constructor),
                // false calls compose.r(). The same choice is made for all four nodes in this
                // method.
                if (compose.q()) {
                    compose.d(constructor);
                } else {
                    compose.r();
                }

            // update the node's measure policy, density, layout direction and view configuration
                compose.E();
                // The four setters fetched here are reused for every nested node, so each node
                // gets the same measure-policy, density, direction and view-configuration updates
                // as the row.
                g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                androidx.activity.p_2.b0(compose, rowMeasurePolicy, setMeasurePolicy);
                g$a_2$a setDensity = q1.g.a_2.d_4;
                androidx.activity.p_2.b0(compose, density, setDensity);
                g$a_2$b setLayoutDirection = q1.g.a_2.f;
                androidx.activity.p_2.b0(compose, layoutDirection, setLayoutDirection);
                g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                e0.w_2.e(0, materialized, c4.d_2.d(compose, viewConfiguration, setViewConfiguration, compose), compose, 2058660585);

                // Guards the weight passed to u0_2 below: a value of zero or less would throw
                // IllegalArgumentException with the message built here, and 1.0F passes.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }

                // weightElement (1.0F, true) is folded into colModifier through w.o1_2.d, and
                // colModifier is the modifier that reaches the first column.
                u0_2 weightElement = new u0_2(1.0F, true);
                companion.y0(weightElement);
                w0.f_2 colModifier = w.o1_2.d(weightElement);
                compose.h(-483455358);
                d_2$k columnArrangement = w.d_2.c;
                // horizontalAlignment is shared by the weighted column and the text column inside
                // it.
                w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                o1.b0_2 columnMeasurePolicy = w.o_2.a(columnArrangement, horizontalAlignment, compose);
                compose.h(-1323940314);
                density = (i2.c_2) compose.J(localDensity);
                layoutDirection = (i2.l_2) compose.J(localLayoutDirection);
                viewConfiguration = (l3_2) compose.J(localViewConfiguration);
                materialized = o1.r_2.a(colModifier);
                if (!(compose.G() instanceof k0.d_2)) {
                    androidx.activity.p_2.G();
                    throw null;
                } else {
                    compose.x();
                    if (compose.q()) {
                        compose.d(constructor);
                    } else {
                        compose.r();
                    }

                    materialized.j0(x0_2.d(compose, compose, columnMeasurePolicy, setMeasurePolicy, compose, density, setDensity, compose, layoutDirection, setLayoutDirection, compose, viewConfiguration, setViewConfiguration, compose), compose, 0);
                    compose.h(2058660585);
                    w0.f_2 textModifier = w.q_2.b(companion);
                    d_2$c pidText = w.d_2.e;
                    compose.h(-483455358);
                    o1.b0_2 textMeasurePolicy = w.o_2.a(pidText, horizontalAlignment, compose);
                    compose.h(-1323940314);
                    density = (i2.c_2) compose.J(localDensity);
                    layoutDirection = (i2.l_2) compose.J(localLayoutDirection);
                    viewConfiguration = (l3_2) compose.J(localViewConfiguration);
                    materialized = o1.r_2.a(textModifier);
                    if (!(compose.G() instanceof k0.d_2)) {
                        androidx.activity.p_2.G();
                        throw null;
                    } else {
                        compose.x();
                        if (compose.q()) {
                            compose.d(constructor);
                        } else {
                            compose.r();
                        }
                        e0.w_2.e(0, materialized, x0_2.d(compose, compose, textMeasurePolicy, setMeasurePolicy, compose, density, setDensity, compose, layoutDirection, setLayoutDirection, compose, viewConfiguration, setViewConfiguration, compose), compose, 2058660585);

                        // Order and pen text
                        OrdersTagCount orderItem = this.order;
                        String orderId = orderItem.orderId;
                        // Font sizes go through b2.q_2.r: 20 for the order id and the tag count,
                        // 16 for the pen line.
                        long textSize = b2.q_2.r(20);
                        z8_2.b(orderId, null, 0L, textSize, null, b2.a0_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, compose, 199680, 3120, 120790);
                        compose.h(-1989605548);
                        String pen = orderItem.pen;
                        // A null pen emits nothing, so no empty line is left; a pen of "A3" shows
                        // as "Pen: A3".
                        if (pen != null) {
                            z8_2.b("Pen: ".concat(pen), null, 0L, b2.q_2.r(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, compose, 3072, 3120, 120822);
                            wb.k_2 unit = wb.k_2.a;
                        }

                        compose.C();
                        compose.C();
                        compose.D();
                        compose.C();
                        compose.C();

                        // slender divider
                        d2_2.a(null, 0L, 0.0F, 0.0F, compose, 0, 15);
                        // Tag count text
                        w0.f_2 countModifier = androidx.activity.p_2.O(companion, 0.0F, h, 1);
                        // numberOfTags is read once and reused for the count label and both status
                        // rows; 40 gives "40 tags" and 0 gives "0 tags".
                        int numberOfTags = orderItem.numberOfTags;
                        z8_2.b(numberOfTags + " tags", countModifier, 0L, b2.q_2.r(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 3120, 0, 131060);
                        androidx.appcompat.widget.u0_2.d(compose);

                        // Spacer between the details column and the status column
                        w0.f_2 spacer = w.o1_2.o(companion, 24);
                        p6.a_2.e(spacer, compose, 6);

                        // Status bars
                        w0.f_2 statusModifier = androidx.activity.p_2.O(companion, 0.0F, h, 1);
                        // The status column uses w0.a_2.a_3.o for alignment and w.d_2.f for
                        // arrangement, unlike the columns above.
                        w0.b_2.a_2 statusAlignment = w0.a_2.a_3.o;
                        compose.h(-483455358);
                        o1.b0_2 statusMeasurePolicy = w.o_2.a(w.d_2.f, statusAlignment, compose);
                        compose.h(-1323940314);
                        density = (i2.c_2) compose.J(localDensity);
                        layoutDirection = (i2.l_2) compose.J(localLayoutDirection);
                        viewConfiguration = (l3_2) compose.J(localViewConfiguration);
                        materialized = o1.r_2.a(statusModifier);
                        if (!(compose.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        } else {
                            compose.x();
                            if (compose.q()) {
                                compose.d(constructor);
                            } else {
                                compose.r();
                            }

                            materialized.j0(x0_2.d(compose, compose, statusMeasurePolicy, setMeasurePolicy, compose, density, setDensity, compose, layoutDirection, setLayoutDirection, compose, viewConfiguration, setViewConfiguration, compose), compose, 0);
                            compose.h(2058660585);

                            // Tags read status
                            int numTagsRead = orderItem.numTagsRead;
                            // The bar fraction is float division: 10 read of 40 gives 0.25 with
                            // the label "10 of 40". With 0 tags, 0 read gives NaN and any positive
                            // count gives Infinity, since float division does not throw.
                            OrdersTabKt.OrderStatusRow(
                                    numTagsRead + " of " + numberOfTags,
                                    "Read",
                                    (float)numTagsRead / (float)numberOfTags,
                                    0L,
                                    compose,
                                    48,
                                    8
                            );

                            // Spacer between the status rows
                            spacer = w.o1_2.h(companion, 16);
                            p6.a_2.e(spacer, compose, 6);

                            // Tags loaded-out status
                            int numTagsLoadedOut = orderItem.numTagsLoadedOut;
                            // When anyManuallyLoadedOut is true, the color is b() of the f0.h1_2
                            // read from i1_2.a_5. Otherwise ba.a_2.c derives the color from that
                            // same object.
                            long statusColor = orderItem.anyManuallyLoadedOut ? ((f0.h1_2) compose.J(i1_2.a_5)).b() : ba.a_2.c((f0.h1_2) compose.J(i1_2.a_5))
                            ;
                            // The Read row passes 0L as its color and 8 as its last argument; this
                            // row passes statusColor and 0 instead. For example, 30 loaded of 40
                            // gives 0.75.
                            OrdersTabKt.OrderStatusRow(
                                    numTagsLoadedOut + " of " + numberOfTags,
                                    "Loaded",
                                    (float)numTagsLoadedOut / (float)numberOfTags,
                                    statusColor,
                                    compose,
                                    48,
                                    0
                            );

                            compose.C();
                            compose.D();
                            compose.C();
                            compose.C();
                            compose.C();
                            compose.D();
                            compose.C();
                            compose.C();
                            // DropdownMenu
                            p1_2 expandedState = expanded;
                            // The value is read on each call, so after the dismiss action writes
                            // false, the next pass hands false to the menu.
                            boolean expandedValue = (Boolean) expandedState.getValue();
                            // The menu offset combines h (8) with -48 through b2.u_2.d.
                            long offset = b2.u_2.d(h, -48);
                            compose.h(1157296644);
                            // The dismiss action is cached. A new SetVisibleFalseAction is made
                            // and handed to compose.w only when compose.I(expandedState) is true
                            // or compose.i() returns k0.j_2.a_2.a. Otherwise the object from
                            // compose.i() is reused, so calls with the same state keep one action.
                            boolean changed = compose.I(expandedState);
                            Object onDismissState = compose.i();
                            Object dismissAction;
                            if (!changed && onDismissState != k0.j_2.a_2.a) {
                                dismissAction = onDismissState;
                            } else {
                                dismissAction = new SetVisibleFalseAction(expandedState);
                                compose.w(dismissAction);
                            }

                            compose.C();
                            // The menu body is keyed -1763725673 through r0.b_2.b and receives
                            // onDismiss, not dismissAction, so choosing its item writes expanded
                            // only if onDismiss does.
                            f0.j_2.a(
                                    expandedValue, (hc.a_2) dismissAction, null, offset, null,
                                    r0.b_2.b(compose, -1763725673, new DropdownMenuContent(viewModel, orderItem, onDismiss))
                                    , compose, 199680, 20
                            );
                        }
                    }
                }
            }
        } else {
            compose.g();
        }
        return wb.k_2.a;
    }
}
