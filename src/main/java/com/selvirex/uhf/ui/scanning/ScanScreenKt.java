/*
 * Builds the tag scanner screen, its export dialog and a helper that adds one tag entry to a grid.
 * Each is a Compose-style function that takes a parent composer and a changed bitmask.
 * TagScannerScreen reads the view model's scanning, selection, busy and tag-list flows. It shows
 * an expand arrow and a selection summary that share one toggle click, then lays out a grid fed by
 * TagListContent. A boolean state created inside the screen decides whether ExportDialog is shown,
 * and the grid content and the dialog's actions receive that same state. When composer.X returns a
 * scope, each of TagScannerScreen and ExportDialog stores a callback there that calls the function
 * again with its captured arguments.
 */
package com.selvirex.uhf.ui.scanning;

import androidx.compose.ui.platform.l3_2;
import androidx.fragment.app.x0_2;

import app.di.NavControllerLocal;
import app.scanning.NotEmptyTagListFlow;
import app.scanning.SaveFileDialogContent;
import app.scanning.TagIndicatorsKt;

import f0.a1_2;
import f0.b9_2;
import f0.c9_2;
import f0.g1_2;
import f0.m6_2;
import f0.r0_2;
import f0.z3_2;
import f0.z8_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import k0.f2_2;
import k0.h3_2;
import k0.i3_2;
import k0.j_2$a_2$a;
import k0.o0_2;
import k0.p1_2;
import k0.z0_2;

import kotlinx.coroutines.flow.q0_2;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;
import q1.z_2$a;

import w.b1_2;
import w.h1_2;
import w.o1_2;

import y.p0_2;

public final class  ScanScreenKt {
   /**
    * scaffoldState drives the arrow and the toggle, and scannerVm supplies every flow the screen
    * reads. In changed, mask 14 holds the bits for scaffoldState and mask 112 holds the bits for
    * scannerVm.
    */
   public static final void TagScannerScreen(r0_2 scaffoldState, TagScannerViewModel scannerVm, k0.j_2 parent, int changed) {
      ic.h_2.e(scaffoldState, "scaffoldState");
      ic.h_2.e(scannerVm, "scannerVm");
      k0.k_2 composer = parent.u(2088442870);
      int dirty;
      // When the caller left scaffoldState's bits at zero, composer.I decides them: 4 if it
      // reports a difference, 2 if it does not.
      if((changed & 14) == 0) {
         dirty = (composer.I(scaffoldState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same rule applies to scannerVm, one field higher: 32 if reported different, 16 if not.
      if((changed & 112) == 0) {
         dirty |= composer.I(scannerVm) ? 32 : 16;
      }

      // The body can be skipped only when dirty & 91 equals 18 and composer.y() is true. For
      // example, changed 0 with neither argument reported different gives 2 | 16 = 18. A different
      // scaffoldState gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
      if((dirty & 91) != 18 || !composer.y()) {
         // Arrow rotation follows the sheet state: 0 when collapsed, 180 otherwise
         s.k_2 rotation = s.e_2.b(scaffoldState.b.c() ? 0.0F : 180.0F, androidx.activity.p_2.h0(200, 0, null, 6), composer, 48, 12);
         composer.h(-492369756);
         Object rememberedSource = composer.e0();
         j_2$a_2$a empty = k0.j_2.a_2.a;
         // A new interaction source comes from x0_2.e only when the value read back equals the
         // empty marker. Otherwise the earlier one is reused, so both uses of clickSource below
         // see the same object.
         Object interactionSource = rememberedSource == empty ? x0_2.e(composer) : rememberedSource;
         composer.U(false);
         v.l_2 clickSource = (v.l_2) interactionSource;
         composer.h(773894976);
         composer.h(-492369756);
         // The scope holder is built once, from the context z0_2.g returns, and handed to
         // composer.N0. Passes that read back a non-empty value reuse that holder and its
         // coroutineScope.
         Object rememberedScope = composer.e0();
         if(rememberedScope == empty) {
            kotlinx.coroutines.internal.e_2 scopeContext = (kotlinx.coroutines.internal.e_2) z0_2.g(composer);
            o0_2 scopeHolder = new o0_2(scopeContext);
            composer.N0(scopeHolder);
            rememberedScope = scopeHolder;
         }

         composer.U(false);
         rc.f0_2 coroutineScope = ((o0_2) rememberedScope).k;
         composer.U(false);
         w0.f_2.a_2 baseModifier = w0.f_2.a_2.k;
         // Shared click handler for the arrow and the summary text. It hands rc.f_2.r the
         // remembered coroutineScope and a lambda that calls expandCollapse on scaffoldState. The
         // lambda ignores its scope argument and passes on only the continuation.
         final class ToggleClick extends ic.j_2 implements hc.a_2 {
            public ToggleClick() {
               super(0);
            }

            @Override
            public final Object F() {
               kotlin.jvm.functions.Function2 action = (scope, completion) -> ExpandCollapseContinuationKt.expandCollapse(scaffoldState, (kotlin.coroutines.Continuation) completion);
               rc.f_2.r(coroutineScope, null, 0, action, 3);
               return wb.k_2.a;
            }
         }
         // One modifier is used twice: directly for ExpandButton and, through o1_2.g, for the
         // summary text. A tap on either one runs ToggleClick.
         w0.f_2 toggleModifier = t.v_2.c(baseModifier, clickSource, null, false, null, new ToggleClick(), 28);
         // Read here so that ScreenContent can capture it and pass it on to TagListContent.
         a4.k_2 navController = (a4.k_2) composer.J(NavControllerLocal.LocalNavController);
         composer.h(-492369756);
         // This value is cached only when the slot is empty and has no key, so later passes keep
         // the first isScanning object read here.
         Object scanningFlow = composer.e0();
         if(scanningFlow == empty) {
            scanningFlow = scannerVm.isScanning;
            composer.N0(scanningFlow);
         }

         composer.U(false);
         p1_2 scanning = (p1_2) scanningFlow;
         composer.h(-492369756);
         Object selectedFlow = composer.e0();
         if(selectedFlow == empty) {
            // remoteTagsView is cached the same way. selectedTags is the state that p6.a_2.q
            // derives from it, and its current Set is read at once to key the summary.
            selectedFlow = scannerVm.remoteTagsView;
            composer.N0(selectedFlow);
         }

         composer.U(false);
         p1_2 selectedTags = (p1_2) p6.a_2.q((q0_2) selectedFlow, composer);
         Set selection = (Set) selectedTags.getValue();
         composer.h(1157296644);
         // The summary is rebuilt on the first pass or when composer.I reports the selection Set
         // as changed. Otherwise the earlier summary object is reused.
         boolean selectionChanged = composer.I(selection);
         Object rememberedSummary = composer.e0();
         if(selectionChanged || rememberedSummary == empty) {
            // Summary line: "None", the single selected tag, or the number of selected tags
            final class SummaryText extends ic.j_2 implements hc.a_2 {
               public SummaryText() {
                  super(0);
               }

               @Override
               public final Object F() {
                  h3_2 selectedState = (h3_2) selectedTags;
                  w1.b_2.a_2 builder = new w1.b_2.a_2();
                  builder.b("Selected tags: ");
                  // The index from builder.e is handed back to builder.d in the finally block, so
                  // that call runs even if reading the selection throws. Only the count or tag
                  // text lies between the two calls, so "Selected tags: " stays outside that
                  // style.
                  int styleIndex = builder.e(new w1.s_2(0L, 0L, b2.a0_2.u, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 16379));
                  try {
                     // Example: an empty set gives "Selected tags: None", and a set of three gives
                     // "Selected tags: 3 tags". With exactly one element, the text is the value of
                     // its raw tag number.
                     int size = ((Set) selectedState.getValue()).size();
                     builder.b(size != 0
                           ? size != 1 ? ((Set) selectedState.getValue()).size() + " tags"
                           : ((TagScannerViewModel.TagSelection) xb.r_2.d1((Set) selectedState.getValue())).getRawTagNumber().value : "None");
                     wb.k_2 unit = wb.k_2.a;
                  } finally {
                     builder.d(styleIndex);
                  }
                  return builder.f();
               }
            }
            // p6.a_2.x wraps SummaryText. The cached result is read later through
            // summary.getValue() inside ScreenContent.
            rememberedSummary = p6.a_2.x(new SummaryText());
            composer.N0(rememberedSummary);
         }

         composer.U(false);
         h3_2 summary = (h3_2) rememberedSummary;
         // ExpandButton receives rotation's current float on each pass, so the arrow angle tracks
         // the animated value.
         TagIndicatorsKt.ExpandButton(toggleModifier, ((Number) rotation.getValue()).floatValue(), composer, 0, 0);
         // Body of the full-size surface: one column holding the summary text, the export dialog
         // when it is open, and the tag grid.
         final class ScreenContent extends ic.j_2 implements hc.p_2 {
            public ScreenContent() {
               super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
               k0.j_2 content = (k0.j_2) composerArg;
               // Mask 0xb checks flag bits 0, 1 and 3. The lambda skips through content.g() only
               // when those bits equal 2 and content.y() is true; any other combination recomposes
               // the column.
               if ((((Number) flagsArg).intValue() & 0xb) == 2 && content.y()) {
                  content.g();
               } else {
                  TagScannerViewModel model = scannerVm;
                  h3_2<Boolean> scanningState = (h3_2) scanning;
                  a4.k_2 controller = navController;
                  content.h(-483455358);
                  w0.f_2.a_2 columnModifier = w0.f_2.a_2.k;
                  o1.b0_2 columnPolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, content);
                  content.h(-1323940314);
                  i2.c_2 density = (i2.c_2) content.J(androidx.compose.ui.platform.o1_2.e_4);
                  i2.l_2 layoutDirection = (i2.l_2) content.J(androidx.compose.ui.platform.o1_2.k_3);
                  l3_2 viewConfiguration = (l3_2) content.J(androidx.compose.ui.platform.o1_2.p_3);
                  q1.g.e_4.getClass();
                  z_2$a nodeFactory = q1.g.a_2.b_4;
                  r0.a_2 columnSkippable = o1.r_2.a(columnModifier);
                  // If content.G() is not a k0.d_2, androidx.activity.p_2.G() is called and the
                  // code throws before any node is touched.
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
                  androidx.activity.p_2.b0(content, columnPolicy, q1.g.a_2.e_4);
                  androidx.activity.p_2.b0(content, density, q1.g.a_2.d_4);
                  androidx.activity.p_2.b0(content, layoutDirection, q1.g.a_2.f);
                  e0.w_2.e(0, columnSkippable, c4.d_2.d(content, viewConfiguration, q1.g.a_2.g_2, content), content, 2058660585);
                  w0.f_2 fillModifier = o1_2.g(toggleModifier);
                  float bottomPadding;
                  // padding is 8, and the same value later serves as the grid's horizontal content
                  // padding and its column spacing. The summary and the grid therefore share one
                  // gap size.
                  float padding = bottomPadding = 8;
                  w0.f_2 textModifier = androidx.activity.p_2.Q(fillModifier, 0.0F, 6, 0.0F, bottomPadding, 5);
                  long fontSize = b2.q_2.r(18);
                  // Reading summary.getValue() here ties the text to the cached SummaryText result
                  // rather than to the raw selection.
                  w1.b_2 summaryText = (w1.b_2) summary.getValue();
                  h2.h_2 textAlign = new h2.h_2(3);
                  k0.j_2 textComposer;
                  k0.j_2 inner = textComposer = content;
                  z8_2.c(summaryText, textModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, null,
                        textComposer, 3072, 0, 261620);
                  inner.h(-492369756);
                  // isRemoteBusy is cached once with no key, like the flows read earlier in
                  // TagScannerScreen.
                  Object busyFlow = inner.i();
                  j_2$a_2$a emptyValue = k0.j_2.a_2.a;
                  if (busyFlow == emptyValue) {
                     busyFlow = model.isRemoteBusy;
                     inner.w(busyFlow);
                  }
                  inner.C();
                  p1_2 busy = (p1_2) busyFlow;
                  Boolean initial = Boolean.FALSE;
                  inner.h(-492369756);
                  // showExportDialog is created through p6.a_2.K with false, only on the first
                  // pass. TagListContent also receives this state, and the dialog below is
                  // composed only while it holds true.
                  Object dialogState = inner.i();
                  if (dialogState == emptyValue) {
                     dialogState = p6.a_2.K(initial);
                     inner.w(dialogState);
                  }
                  inner.C();
                  p1_2 showExportDialog = (p1_2) dialogState;
                  inner.h(-492369756);
                  // Wraps loadoutEntries in a NotEmptyTagListFlow built once. hasTags is then
                  // derived by p6.a_2.p with initial (false) as its starting value.
                  Object notEmptyFlow = inner.i();
                  if (notEmptyFlow == emptyValue) {
                     kotlinx.coroutines.flow.r0_2 tags = (kotlinx.coroutines.flow.r0_2) model.loadoutEntries;
                     NotEmptyTagListFlow hasTagsFlow = new NotEmptyTagListFlow((kotlinx.coroutines.flow.Flow) tags);
                     inner.w(hasTagsFlow);
                     notEmptyFlow = hasTagsFlow;
                  }
                  inner.C();
                  p1_2 hasTags = p6.a_2.p((kotlinx.coroutines.flow.c_2) notEmptyFlow, initial, null, inner, 2);
                  inner.h(-1260511173);
                  // ImportFileAction is built anew on each pass while the dialog is open, with the
                  // view model and the same state. The dismiss action is rebuilt only when
                  // composer.I reports showExportDialog as changed.
                  if ((Boolean) showExportDialog.getValue()) {
                     ImportFileAction confirmAction = new ImportFileAction(model, showExportDialog);
                     inner.h(1157296644);
                     boolean dialogChanged = inner.I(showExportDialog);
                     Object rememberedDismiss = inner.i();
                     if (dialogChanged || rememberedDismiss == emptyValue) {
                        rememberedDismiss = new ClearLoadingAction(showExportDialog);
                        inner.w(rememberedDismiss);
                     }
                     inner.C();
                     ScanScreenKt.ExportDialog(confirmAction, (hc.a_2) rememberedDismiss, inner, 0);
                  }
                  inner.C();
                  // The grid gets y.b_2.a_2(96) cells and padding of 8, 0, 8, 0 through b1_2. It
                  // also gets arrangements of 12 and 8 between items.
                  y.b_2.a_2 cells = new y.b_2.a_2(96);
                  float noPadding = 0;
                  float horizontal;
                  b1_2 contentPadding = new b1_2(horizontal = padding, noPadding, horizontal, noPadding);
                  w.d_2.i_2 columnSpacing = new w.d_2.i_2(horizontal);
                  // TagListContent receives every state the grid needs, including
                  // showExportDialog. It also gets a scan-enabled state that p6.a_2.p derives from
                  // getScanEnabled() with false as its starting value.
                  y.f_2.a(cells, null, null, contentPadding, false, new w.d_2.i_2(12), columnSpacing, null, false,
                        new TagListContent(model, scanningState, controller, busy, hasTags, showExportDialog, p6.a_2.p(model.getScanEnabled(), false, null, inner, 2)), inner, 1772544, 406);
                  p6.a_2.e(o1_2.h(columnModifier, 16), inner, 6);
                  inner.C();
                  inner.D();
                  inner.C();
                  inner.C();
               }
               return wb.k_2.a;
            }
         }
         m6_2.a(o1_2.f(baseModifier, 1.0F), null, 0L, 0L, null, 0.0F, r0.b_2.b(composer, -1122894534, new ScreenContent()), composer, 1572870, 62);
      } else {
         composer.g();
      }

      // This runs after both the full and the skipped branch. When composer.X returns a scope, its
      // d field gets RestartScreen, which calls TagScannerScreen with the captured scaffoldState
      // and scannerVm and with p6.a_2.X(changed | 1).
      f2_2 restartScope = composer.X();
      if(restartScope != null) {
         final class RestartScreen extends ic.j_2 implements hc.p_2 {
            public RestartScreen() {
               super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
               k0.j_2 nextComposer = (k0.j_2) composerArg;
               ((Number) flagsArg).intValue();
               int updatedFlags = p6.a_2.X(changed | 1);
               ScanScreenKt.TagScannerScreen(scaffoldState, scannerVm, nextComposer, updatedFlags);
               return wb.k_2.a;
            }
         }
         restartScope.d = new RestartScreen();
      }

   }

   /**
    * Through ExportConfirmAction, onConfirm receives the built file name first and the raw entered
    * name second. onDismiss is passed both as f0.i_2.a's first argument and to DismissButton.
    */
   public static final void ExportDialog(hc.p_2<? super String, ? super String, wb.k_2> onConfirm, hc.a_2<wb.k_2> onDismiss, k0.j_2 parent, int changed) {
      ic.h_2.e(onConfirm, "onConfirm");
      ic.h_2.e(onDismiss, "onDismiss");
      k0.k_2 composer = parent.u(-1695187362);
      int dirty;
      // Same dirty scheme as TagScannerScreen, but composer.o does the comparing: 4 or 2 for
      // onConfirm, and 32 or 16 for onDismiss.
      if((changed & 14) == 0) {
         dirty = changed | (composer.o(onConfirm)?4:2);
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.o(onDismiss)?32:16;
      }

      // Same skip rule as the screen: dirty & 91 must equal 18, as when both callbacks are
      // reported unchanged, and composer.y() must be true.
      if((dirty & 91) != 18 || !composer.y()) {
         composer.h(-492369756);
         Object rememberedName = composer.e0();
         j_2$a_2$a empty = k0.j_2.a_2.a;
         if(rememberedName == empty) {
            // nameState starts as an empty string and addDate as false. Each is created only on
            // the first pass, so later passes keep the typed text and the date choice.
            rememberedName = p6.a_2.K("");
            composer.N0(rememberedName);
         }

         composer.U(false);
         p1_2 nameState = (p1_2) rememberedName;
         composer.h(-492369756);
         Object rememberedAddDate = composer.e0();
         if(rememberedAddDate == empty) {
            rememberedAddDate = p6.a_2.K(Boolean.FALSE);
            composer.N0(rememberedAddDate);
         }

         composer.U(false);
         p1_2 addDate = (p1_2) rememberedAddDate;
         // A new formatter is made on every pass, but FileNameBuilder is created only once and
         // keeps the formatter from the first pass. Dates come out as yyyy-MM-dd in the default
         // locale.
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
         composer.h(-492369756);
         Object rememberedFileName = composer.e0();
         if(rememberedFileName == empty) {
            // Entered name, optionally followed by "-" and today's date
            final class FileNameBuilder extends ic.j_2 implements hc.a_2 {
               public FileNameBuilder() {
                  super(0);
               }

               @Override
               public final Object F() {
                  StringBuilder builder = new StringBuilder();
                  // Example: the name "scan1" with addDate false gives "scan1". With addDate true,
                  // it gives "scan1-" followed by the date from new Date() in yyyy-MM-dd form.
                  builder.append((String) nameState.getValue());
                  if ((Boolean) addDate.getValue()) {
                     Date date = new Date();
                     builder.append("-" + dateFormat.format(date));
                  }
                  String result = builder.toString();
                  ic.h_2.d(result, "StringBuilder().apply(builderAction).toString()");
                  return result;
               }
            }
            // Cached once with no key through p6.a_2.x. The DialogText label and
            // ExportConfirmAction both read fileName, so they show and send the same string.
            rememberedFileName = p6.a_2.x(new FileNameBuilder());
            composer.N0(rememberedFileName);
         }

         composer.U(false);
         h3_2 fileName = (h3_2) rememberedFileName;
         final class ConfirmButton extends ic.j_2 implements hc.p_2 {
            public ConfirmButton() {
               super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
               k0.j_2 content = (k0.j_2) composerArg;
               if ((((Number) flagsArg).intValue() & 0xb) == 2 && content.y()) {
                  content.g();
               } else {
                  p1_2<String> name = nameState;
                  // ConfirmButton is enabled only when qc.i_2.a1 returns false for the current
                  // name, so the typed text decides whether saving is possible.
                  boolean enabled = !qc.i_2.a1((String) name.getValue());
                  content.h(1618982084);
                  hc.p_2<? super String, ? super String, wb.k_2> confirm = onConfirm;
                  boolean confirmChanged = content.I(confirm);
                  h3_2<String> fullName = fileName;
                  // The action is rebuilt when the callback, fileName or nameState is reported
                  // changed. Using | instead of || calls composer.I on all three on every pass.
                  boolean anyChanged = confirmChanged | content.I(fullName) | content.I(name);
                  Object rememberedAction = content.i();
                  if (anyChanged || rememberedAction == k0.j_2.a_2.a) {
                     rememberedAction = new ExportConfirmAction(confirm, fullName, name);
                     content.w(rememberedAction);
                  }
                  content.C();
                  a1_2.b((hc.a_2) rememberedAction, null, enabled, null, SaveFileDialogContent.saveButtonText, content, 805306368, 506);
               }
               return wb.k_2.a;
            }
         }
         r0.a_2 confirmButton = r0.b_2.b(composer, -552460522, new ConfirmButton());
         // flags keeps dirty so that DismissButton can pass on onDismiss's bits. flags >> 3 & 0xe
         // moves bits 4 to 6 down to 1 to 3, so 32 becomes 4 and 16 becomes 2.
         int flags = dirty;
         final class DismissButton extends ic.j_2 implements hc.p_2 {
            public DismissButton() {
               super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
               k0.j_2 content = (k0.j_2) composerArg;
               if ((((Number) flagsArg).intValue() & 0xb) == 2 && content.y()) {
                  content.g();
               } else {
                  a1_2.b(onDismiss, null, false, null, SaveFileDialogContent.cancelButtonText, content, flags >> 3 & 0xe | 0x30000000, 510);
               }
               return wb.k_2.a;
            }
         }
         // Dialog body in one column: a label with the built file name, a text field bound to
         // nameState, then a clickable row with a g1_2.a control and its caption.
         final class DialogText extends ic.j_2 implements hc.p_2 {
            public DialogText() {
               super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
               k0.j_2 content = (k0.j_2) composerArg;
               if ((((Number) flagsArg).intValue() & 0xb) == 2 && content.y()) {
                  content.g();
               } else {
                  content.h(-483455358);
                  w0.f_2.a_2 baseModifier = w0.f_2.a_2.k;
                  o1.b0_2 columnPolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, content);
                  content.h(-1323940314);
                  i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                  i2.c_2 density = (i2.c_2) content.J(localDensity);
                  i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                  i2.l_2 layoutDirection = (i2.l_2) content.J(localLayoutDirection);
                  i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                  l3_2 viewConfiguration = (l3_2) content.J(localViewConfiguration);
                  q1.g.e_4.getClass();
                  z_2$a nodeFactory = q1.g.a_2.b_4;
                  r0.a_2 columnSkippable = o1.r_2.a(baseModifier);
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
                  e0.w_2.e(0, columnSkippable, c4.d_2.d(content, viewConfiguration, setViewConfiguration, content), content, 2058660585);
                  float spacing = 8;
                  w0.f_2 labelModifier = androidx.activity.p_2.Q(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                  // The label shows the current fileName value, e.g. "File name: scan1". This is
                  // the same string ExportConfirmAction will pass.
                  z8_2.b(androidx.activity.g.a("File name: ", fileName.getValue()), labelModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((b9_2) content.J(c9_2.a_5)).l, content, 48, 0, 65532);
                  p1_2<String> name = nameState;
                  String value = name.getValue();
                  content.h(1157296644);
                  boolean nameChanged = content.I(name);
                  Object rememberedFilter = content.i();
                  j_2$a_2$a emptyValue = k0.j_2.a_2.a;
                  // SingleLineFilter is rebuilt only when nameState is reported changed. It is the
                  // field's change callback and the only writer of nameState in this dialog.
                  if (nameChanged || rememberedFilter == emptyValue) {
                     rememberedFilter = new SingleLineFilter(name);
                     content.w(rememberedFilter);
                  }
                  content.C();
                  z3_2.b(value, (kotlin.jvm.functions.Function1) (hc.l_2) rememberedFilter, null, false, false, null, SaveFileDialogContent.fileNameLabel, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, content, 1572864, 0, 1048508);
                  w0.f_2 rowModifier = o1_2.g(androidx.activity.p_2.Q(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13));
                  content.h(1157296644);
                  p1_2<Boolean> dateState = addDate;
                  boolean dateChanged = content.I(dateState);
                  Object rememberedToggle = content.i();
                  // A click anywhere in the row runs ToggleStateAction on addDate, while the
                  // g1_2.a control uses BooleanStateSetter. Both paths write the same state.
                  if (dateChanged || rememberedToggle == emptyValue) {
                     rememberedToggle = new ToggleStateAction(dateState);
                     content.w(rememberedToggle);
                  }
                  content.C();
                  w0.f_2 clickableRow = t.v_2.d(rowModifier, (hc.a_2) rememberedToggle);
                  w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                  content.h(693286680);
                  o1.b0_2 rowPolicy = h1_2.a(w.d_2.a, verticalAlignment, content);
                  content.h(-1323940314);
                  i2.c_2 rowDensity = (i2.c_2) content.J(localDensity);
                  i2.l_2 rowLayoutDirection = (i2.l_2) content.J(localLayoutDirection);
                  l3_2 rowViewConfiguration = (l3_2) content.J(localViewConfiguration);
                  r0.a_2 rowSkippable = o1.r_2.a(clickableRow);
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
                  rowSkippable.j0(x0_2.d(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content, 0);
                  content.h(2058660585);
                  // checked is read from addDate on each pass, so the control shows changes made
                  // through either the row or itself.
                  boolean checked = dateState.getValue().booleanValue();
                  content.h(1157296644);
                  boolean checkedChanged = content.I(dateState);
                  Object rememberedSetter = content.i();
                  if (checkedChanged || rememberedSetter == emptyValue) {
                     rememberedSetter = new BooleanStateSetter(dateState);
                     content.w(rememberedSetter);
                  }
                  content.C();
                  g1_2.a(checked, (hc.l_2) rememberedSetter, androidx.activity.p_2.Q(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11), false,
                        null, null, content, 384, 56);
                  z8_2.b("Add current date to file name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, content, 6, 0, 131070);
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
         // f0.i_2.a receives onDismiss, the confirm and dismiss contents, fileNamePlaceholder and
         // DialogText. dirty >> 3 & 0xe again moves onDismiss's bits into the first-argument
         // position.
         f0.i_2.a(onDismiss, confirmButton, null, r0.b_2.b(composer, -1645095724, new DismissButton()), SaveFileDialogContent.fileNamePlaceholder, r0.b_2.b(composer, 1557236370, new DialogText()),
               null, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x36c30, 964);
      } else {
         composer.g();
      }

      // Same restart scheme as the screen: RestartDialog calls ExportDialog with the captured
      // callbacks and p6.a_2.X(changed | 1).
      f2_2 restartScope = composer.X();
      if(restartScope != null) {
         final class RestartDialog extends ic.j_2 implements hc.p_2 {
            public RestartDialog() {
               super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
               k0.j_2 nextComposer = (k0.j_2) composerArg;
               ((Number) flagsArg).intValue();
               int updatedFlags = p6.a_2.X(changed | 1);
               ScanScreenKt.ExportDialog(onConfirm, onDismiss, nextComposer, updatedFlags);
               return wb.k_2.a;
            }
         }
         restartScope.d = new RestartDialog();
      }

   }

   /**
    * Adds one grid entry through $this$addTagItem.b, with TagItem as its content. TagItem captures
    * tag, icon, isSelected and onSelect and uses them each time it composes.
    */
   public static final void addTagItem(p0_2 $this$addTagItem, String tag, f1.c_2 icon, boolean isSelected, hc.a_2<wb.k_2> onSelect) {
      final class TagItem extends ic.j_2 implements hc.q_2 {
         public TagItem() {
            super(3);
         }

         @Override
         public final Object j0(Object scopeArg, Object composerArg, Object flagsArg) {
            y.z_2 itemScope = (y.z_2) scopeArg;
            k0.j_2 content = (k0.j_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            ic.h_2.e(itemScope, "$this$item");
            // Mask 0x51 checks bits 0, 4 and 6. The item is skipped only when those bits equal 16
            // and content.y() is true.
            if ((flags & 0x51) == 16 && content.y()) {
               content.g();
            } else {
               // Each entry is given o1_2.h(..., 52) and padding of 8 horizontally and 4
               // vertically, with TagItemContent(icon, tag) inside. isSelected is passed as
               // a1_2.a's third argument.
               w0.f_2 buttonModifier = o1_2.h(w0.f_2.a_2.k, 52);
               float horizontal = 8;
               float vertical = 4;
               b1_2 buttonPadding = new b1_2(horizontal, vertical, horizontal, vertical);
               a1_2.a(onSelect, buttonModifier, isSelected, null, null, null, null, null, buttonPadding, r0.b_2.b(content, 407262976, new TagItemContent(icon, tag)), content,
                     805306416, 248);
            }
            return wb.k_2.a;
         }
      }
      $this$addTagItem.b(null, null, null, r0.b_2.c(-1208005872, new TagItem(), true));
   }
}
