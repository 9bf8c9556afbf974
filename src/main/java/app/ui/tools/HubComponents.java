/*
 * Builds Compose UI pieces for a tools listing: chip rows, tool thumbnails and cards, member
 * cards, icon chips, a search field and a tag row, plus a modifier helper. Every UI function
 * follows one flow: it folds per-argument checks and $changed into a $dirty bit mask, either
 * builds its content or calls $composer.V(), and then stores a restart object with its arguments
 * on the scope from $composer.t() when that scope is not null. Objects handed to content are
 * reused from $composer.P() unless a relevant bit is set or the sentinel X.l_2.a comes back, and
 * in that case a new one is passed to $composer.l0. Nine shared wrapper objects are created once
 * in the static initializer, and SearchBar and ToolCard pass some of them on directly.
 */
package app.ui.tools;

import app.model.Member;
import app.model.ToolDetail;
import app.model.Tool;

import app.ui.cards.ToolCardRestart;

import app.ui.chips.ChipLambdas;

import app.ui.common.ContentLambdas;
import app.ui.common.RecomposeLambda;
import app.ui.common.RowContentLambda;
import app.ui.common.StateActionLambda;

import app.ui.search.StateContentLambda;

import app.ui.widgets.ChipRowContent;
import app.ui.widgets.ChipRowRestart;
import app.ui.widgets.IconChipContent;
import app.ui.widgets.ItemRecomposeLambda;
import app.ui.widgets.MemberCardContent;
import app.ui.widgets.MultiCaptureLambda;
import app.ui.widgets.StateSetterLambda;
import app.ui.widgets.WidgetLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import M0.X_2;
import M0.l0_2;

import P.T0_2;
import P.U0_2;

import U.B_2;
import U.P1_2;
import U.Q1_2;
import U.V1;
import U.a2_2;
import U.c0_2;
import U.d0_2;
import U.p_2;

import X.Y_2;
import X.b1_2;
import X.c1_2;
import X.q_2;
import X.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import l0.o_2;
import l0.r_2;

import s.H_2;
import s.z_2;

import x.n0_2;

public abstract class HubComponents {
   /**
    * searchIcon is read by SearchBar, and dialogTitle and dialogText are read by the long-press
    * dialog in ToolCard; all nine are built once when the class loads.
    */
   public static final f0.d_2 lambda1;
   public static final f0.d_2 lambda2;
   public static final f0.d_2 lambda3;
   public static final f0.d_2 searchIcon;
   public static final f0.d_2 lambda5;
   public static final f0.d_2 lambda6;
   public static final f0.d_2 lambda7;
   public static final f0.d_2 dialogTitle;
   public static final f0.d_2 dialogText;

   static {
      // Each wrapper pairs a fixed integer key with a lambda object and the flag false.
      lambda1 = new f0.d_2(1731452253, new ChipLambdas(3), false);
      lambda2 = new f0.d_2(-216898841, new ChipLambdas(4), false);
      lambda3 = new f0.d_2(974813669, new WidgetLambdas(1), false);
      searchIcon = new f0.d_2(1276259535, new ContentLambdas(2), false);
      lambda5 = new f0.d_2(906330837, new ContentLambdas(3), false);
      lambda6 = new f0.d_2(1043665696, new WidgetLambdas(2), false);
      lambda7 = new f0.d_2(503236190, new WidgetLambdas(3), false);
      dialogTitle = new f0.d_2(867953145, new ContentLambdas(4), false);
      dialogText = new f0.d_2(-1549745256, new ContentLambdas(5), false);
   }

   /**
    * Lays out the chips through k0.d_2.b with an arrangement of 8 and a modifier of 12 and 2 on
    * o_2.b, and gives the row body a ChipRowContent that captures chips, selectedChip and
    * onChipSelected; only chips and onChipSelected are null-checked.
    */
   public static final void ChipRow(List chips, int selectedChip, Function1 onChipSelected, q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(chips, "chips");
      Intrinsics.checkNotNullParameter(onChipSelected, "onChipSelected");
      $composer.c0(-2049777556);
      // Each argument gets a two-bit slot: chips 4 or 2, selectedChip 32 or 16, onChipSelected 256
      // or 128, OR-ed with $changed. Example: with $changed 0 and every check false, $dirty is
      // 2|16|128 = 146.
      int $dirty = ($composer.h(chips) ? 4 : 2) | $changed | ($composer.d(selectedChip) ? 32 : 16) | ($composer.h(onChipSelected) ? 256 : 128);
      // 0x93 keeps bit 0 and the low bit of each slot (1+2+16+128); the comparison passed to S is
      // false only when the masked value is 146, meaning bit 0 is clear and every slot holds its
      // low value, as in the example above.
      if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
         x.f_2 arrangement = x.h.g(8);
         r_2 modifier = x.b_2.r(o_2.b, 12, 2);
         // The row body is rebuilt when selectedChip's slot is exactly 32, when h(chips) reports
         // true, or when onChipSelected's slot is exactly 256; otherwise the stored ChipRowContent
         // instance is reused.
         boolean invalid = ($dirty & 0x70) == 32 | $composer.h(chips) | ($dirty & 0x380) == 256;
         Object content = $composer.P();
         if (invalid || content == X.l_2.a) {
            content = new ChipRowContent(selectedChip, 1, chips, onChipSelected);
            $composer.l0(content);
         }

         k0.d_2.b(modifier, null, null, arrangement, null, null, false, null, (Function1)content, $composer, 24582, 494);
      } else {
         $composer.V();
      }

      // Restarts this composable with the same arguments on recomposition
      s0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ChipRowRestart(chips, selectedChip, onChipSelected, $changed);
      }

   }

   /**
    * Wraps a card that takes the given modifier at width factor 1.0, with corner size 22, a border
    * of width 1 built from 0.3 and the scheme field A, and elevation settings 62 and 6; the card
    * body is a ThumbnailContent holding the image address.
    */
   public static final void ToolThumbnail(String toolId, r_2 modifier, q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(toolId, "toolId");
      $composer.c0(2146472566);
      // Only toolId gets a composer check; modifier's slot bits come solely from $changed, so mask
      // 0x13 against 18 allows skipping only when bit 0 is clear, toolId's slot is 2 and the
      // caller set bit 16.
      int $dirty = ($composer.f(toolId) ? 4 : 2) | $changed;
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         // toolId is inserted unescaped between a fixed prefix and the .webp suffix.
         String url = "https://raw.githubusercontent.com/example-user/example-repo/main/metadata/thumbnail/" + toolId + ".webp";
         r_2 cardModifier = x.b_2.f(n0_2.c(modifier, 1.0F));
         D.d_2 shape = D.e_2.a(22);
         c1_2 colorSchemeLocal = d0_2.a;
         H_2 border = z_2.a(1, s0.r_2.b(0.3F, ((c0_2)$composer.j(colorSchemeLocal)).A));
         B_2 elevation = p_2.m(62, 6);
         p_2.c(cardModifier, shape, p_2.l(((c0_2)$composer.j(colorSchemeLocal)).p, $composer), elevation, border,
            f0.i_2.c(-1661622332, new ThumbnailContent(url, 0), $composer), $composer, 196608, 0);
      } else {
         $composer.V();
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         // RecomposeLambda is shared with MemberCard and IconChip, which pass the ints 8 and 9
         // instead of 7; here it carries toolId and the original modifier.
         scope.d = new RecomposeLambda($changed, 7, toolId, modifier);
      }

   }

   /**
    * Builds a card with corner 16 and elevation settings 62 and 2 whose body, MemberCardContent,
    * receives the member, the handler read from l0_2.r, an avatar address and an avatar shape of
    * 14.
    */
   public static final void MemberCard(Member member, r_2 modifier, q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(member, "member");
      $composer.c0(1631746026);
      // 0x30: the modifier argument is treated as default
      int $dirty = ($composer.f(member) ? 4 : 2) | $changed | 0x30;
      r_2 usedModifier;
      // Because 0x30 is always OR-ed in, the masked value always carries bit 16, so skipping
      // depends only on bit 0 being clear and member's slot being 2.
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         X_2 uriHandler = (X_2)$composer.j(l0_2.r);
         // member.username is appended as-is; a null username puts the text null into the address.
         String avatarUrl = "https://avatars.githubusercontent.com/" + member.username;
         D.d_2 avatarShape = D.e_2.a(14);
         // A running pass ignores the modifier argument and uses o_2.b, which is also what the
         // restart object captures; only a skipped pass forwards the caller's modifier.
         usedModifier = o_2.b;
         r_2 fillModifier = n0_2.c(usedModifier, 1.0F);
         D.d_2 cardShape = D.e_2.a(16);
         B_2 elevation = p_2.m(62, 2);
         p_2.c(fillModifier, cardShape, p_2.l(((c0_2)$composer.j(d0_2.a)).p, $composer), elevation, null,
            f0.i_2.c(1540514872, new MemberCardContent(member, uriHandler, avatarUrl, avatarShape, 1), $composer), $composer, 196608, 16);
      } else {
         $composer.V();
         usedModifier = modifier;
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new RecomposeLambda($changed, 8, member, usedModifier);
      }

   }

   /**
    * Neither argument is null-checked; icon and label are forwarded into IconChipContent together
    * with a fixed long constant.
    */
   public static final void IconChip(y0.f_2 icon, String label, q_2 $composer, int $changed) {
      $composer.c0(1034051756);
      // Slots: icon 4 or 2, label 32 or 16; with mask 0x13 and target 18, skipping happens only
      // when bit 0 is clear and both slots hold their low values.
      int $dirty = ($composer.f(icon) ? 4 : 2) | $changed | ($composer.f(label) ? 32 : 16);
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         long containerColor = s0.y_2.d(4293390847L);
         long contentColor = s0.y_2.d(4280171103L);
         D.d_2 defaultShape = D.e_2.a;
         // The same D.c_2(50) instance supplies all four corners of the shape built on the next
         // line.
         D.c_2 cornerSize = new D.c_2(50);
         P1_2.a(null, new D.d_2(cornerSize, cornerSize, cornerSize, cornerSize), containerColor, 0L, 2, 1, null,
            f0.i_2.c(84582023, new IconChipContent(icon, contentColor, label), $composer), $composer, 12804480, 73);
      } else {
         $composer.V();
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new RecomposeLambda($changed, 9, icon, label);
      }

   }

   /**
    * Shows the text from query, sends edits to a StateSetterLambda over query, and passes the
    * static searchIcon plus a trailing piece that also captures query.
    */
   public static final void SearchBar(Y_2 query, r_2 modifier, String placeholder, q_2 $composer, int $changed) {
      $composer.c0(10427061);
      // 0x180 forces placeholder's slot to 384, so under mask 0x93 only bit 0, query's bit 2 and
      // modifier's bit 16 decide skipping; placeholder never affects it.
      int $dirty = $changed | ($composer.f(query) ? 4 : 2) | ($composer.f(modifier) ? 32 : 16) | 0x180;
      String usedPlaceholder;
      if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
         String value = (String)query.getValue();
         r_2 fillModifier = n0_2.c(modifier, 1.0F);
         V1 defaults = V1.a;
         c1_2 colorSchemeLocal = d0_2.a;
         // All four container values come from the same scheme field p and the cursor value from
         // field a; two slots get s0.r_2.g and the rest get s0.r_2.h_2. The long argument list
         // maps by position, so reordering it moves values into other slots.
         long focusedContainer = ((c0_2)$composer.j(colorSchemeLocal)).p;
         long unfocusedContainer = ((c0_2)$composer.j(colorSchemeLocal)).p;
         long disabledContainer = ((c0_2)$composer.j(colorSchemeLocal)).p;
         long errorContainer = ((c0_2)$composer.j(colorSchemeLocal)).p;
         long transparent = s0.r_2.g;
         long cursorColor = ((c0_2)$composer.j(colorSchemeLocal)).a;
         long unspecified = s0.r_2.h_2;
         Q1_2 colors = V1.c((c0_2)$composer.j(colorSchemeLocal), (T0_2)$composer.j(U0_2.a))
            .a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer, disabledContainer,
               errorContainer, cursorColor, unspecified, null, transparent, transparent,
               unspecified, unspecified, unspecified, unspecified, unspecified,
               unspecified, unspecified, unspecified, unspecified, unspecified,
               unspecified, unspecified, unspecified, unspecified, unspecified,
               unspecified, unspecified, unspecified, unspecified, unspecified,
               unspecified, unspecified, unspecified, unspecified, unspecified,
               unspecified, unspecified, unspecified, unspecified, unspecified);
         D.d_2 shape = D.e_2.a(16);
         // The edit callback is rebuilt only when query's slot is exactly 4.
         boolean queryChanged = ($dirty & 0xe) == 4;
         Object onValueChange = $composer.P();
         if (queryChanged || onValueChange == X.l_2.a) {
            onValueChange = new StateSetterLambda(6, query);
            $composer.l0(onValueChange);
         }

         Function1 update = (Function1)onValueChange;
         f0.d_2 placeholderContent = f0.i_2.c(153980336, new ContentLambdas(6), $composer);
         f0.d_2 trailingIcon = f0.i_2.c(-1896428562, new StateContentLambda(1, query), $composer);
         a2_2.a(value, update, fillModifier, false, null, placeholderContent, searchIcon, trailingIcon, null, null, null, true, 0, 0, shape, colors,
            $composer, 918552576);
         // The placeholder argument is never displayed; a running pass gives the restart object
         // this fixed text, while a skipped pass forwards the caller's placeholder.
         usedPlaceholder = "Search tools...";
      } else {
         $composer.V();
         usedPlaceholder = placeholder;
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new MultiCaptureLambda(query, modifier, usedPlaceholder, $changed);
      }

   }

   /**
    * Builds a card for tool that runs OpenDetailsAction on tap and shows a dialog while the
    * long-press flag is true. tool.id is read when the body runs, so a null tool throws
    * NullPointerException there; the three callbacks are null-checked first, and index may be
    * null.
    */
   public static final void ToolCard(Tool tool, Integer index, Function1 onOpenDetails, Function1 onToggleFavorite, Function1 onSave, q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onOpenDetails, "onOpenDetails");
      Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
      Intrinsics.checkNotNullParameter(onSave, "onSave");
      $composer.c0(-1398491414);
      // Slots: tool 4 or 2, index 32 or 16, onOpenDetails 256 or 128, onToggleFavorite 2048 or
      // 1024; onSave gets no slot, so a changed onSave alone never forces the body to run.
      int $dirty = $changed | ($composer.h(tool) ? 4 : 2) | ($composer.f(index) ? 32 : 16) | ($composer.h(onOpenDetails) ? 256 : 128)
         | ($composer.h(onToggleFavorite) ? 2048 : 1024);
      // 0x493 is bit 0 plus each slot's low bit (1+2+16+128+1024); skipping needs the masked value
      // to equal 1170, meaning bit 0 is clear and all four slots are low.
      if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
         String thumbnailUrl = "https://raw.githubusercontent.com/example-user/example-repo/main/metadata/thumbnail/" + tool.id + ".webp";
         Object hoveredState = $composer.P();
         X.e_2 empty = X.l_2.a;
         if (hoveredState == empty) {
            // The hover flag is seeded from tool.favorite only when the sentinel comes back, so a
            // later change to tool.favorite does not reset a flag that is already stored.
            hoveredState = X.r_2.x(tool.favorite);
            $composer.l0(hoveredState);
         }

         Y_2 isHovered = (Y_2)hoveredState;
         // The target passed to q.g_2.a is 1.05 while the hover flag is true and 1.0 otherwise;
         // the resulting scale object goes to ToolCardContent.
         b1_2 scale = q.g_2.a(((Boolean)isHovered.getValue()).booleanValue() ? 1.05F : 1.0F, null, $composer, 30);
         X_2 uriHandler = (X_2)$composer.j(l0_2.r);
         Context context = (Context)$composer.j(AndroidCompositionLocals_androidKt.b);
         // The long-press flag starts false and the offset state starts null; each is created once
         // and handed to ToolCardContent, and the dialog also receives both.
         Object longPressedState = $composer.P();
         if (longPressedState == empty) {
            longPressedState = X.r_2.x(Boolean.FALSE);
            $composer.l0(longPressedState);
         }

         Y_2 isLongPressed = (Y_2)longPressedState;
         Object offsetState = $composer.P();
         if (offsetState == empty) {
            offsetState = X.r_2.x(null);
            $composer.l0(offsetState);
         }

         Y_2 offset = (Y_2)offsetState;
         r_2 fillModifier = n0_2.c(o_2.b, 1.0F);
         float spacing = 12;
         r_2 paddedModifier = x.b_2.r(fillModifier, spacing, 8);
         // The tap action is rebuilt when onOpenDetails' slot is exactly 256 or h(tool) reports
         // true; OpenDetailsAction captures onOpenDetails and tool.
         boolean invalid = ($dirty & 0x380) == 256 | $composer.h(tool);
         Object onClick = $composer.P();
         if (invalid || onClick == empty) {
            onClick = new OpenDetailsAction(onOpenDetails, tool, 0);
            $composer.l0(onClick);
         }

         r_2 clickableModifier = z_2.i(paddedModifier, false, null, (Function0)onClick, 15);
         D.d_2 shape = D.e_2.a(spacing);
         B_2 elevation = p_2.m(62, 6);
         p_2.c(
            clickableModifier,
            shape,
            p_2.l(((c0_2)$composer.j(d0_2.a)).p, $composer),
            elevation,
            null,
            f0.i_2.c(
               68310108,
               new ToolCardContent(
                  tool,
                  thumbnailUrl,
                  index,
                  onToggleFavorite,
                  context,
                  offset,
                  isLongPressed,
                  isHovered,
                  scale
               ),
               $composer
            ),
            $composer,
            196608,
            16
         );
         // Both branches call $composer.a0 with distinct keys and share the single
         // $composer.p(false) after them, so the calls stay paired whichever branch runs.
         if ((Boolean)isLongPressed.getValue()) {
            $composer.a0(-1264799204);
            Object onDismiss = $composer.P();
            if (onDismiss == empty) {
               // The dismiss action, confirm content and button content all receive the same
               // isLongPressed object that gates this block.
               onDismiss = new StateActionLambda(7, isLongPressed);
               $composer.l0(onDismiss);
            }

            p_2.a(
               (Function0)onDismiss,
               f0.i_2.c(1948812157, new MultiCaptureLambda(uriHandler, isLongPressed, offset, 3), $composer),
               null,
               f0.i_2.c(1408382651, new StateContentLambda(2, isLongPressed), $composer),
               dialogTitle,
               dialogText,
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               $composer,
               1772598
            );
         } else {
            $composer.a0(-1276121768);
         }

         $composer.p(false);
      } else {
         $composer.V();
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         // onSave reaches only this restart object, which also carries tool, index, the other two
         // callbacks and $changed.
         scope.d = new ToolCardRestart(tool, index, onOpenDetails, onToggleFavorite, onSave, $changed);
      }

   }

   /**
    * Reads the state's value as a Number and returns it as a float; a value that is not a Number
    * makes the cast throw ClassCastException.
    */
   public static final float scaleValue(b1_2 scale) {
      return ((Number)scale.getValue()).floatValue();
   }

   /**
    * Runs k0.d_2.b with spacing 10 used both for the arrangement and the modifier, alignment
    * l0.c_2.u, and a RowContentLambda capturing detail; detail is not null-checked.
    */
   public static final void TagRow(ToolDetail detail, q_2 $composer, int $changed) {
      $composer.c0(-1855182340);
      int $dirty = ($composer.f(detail) ? 4 : 2) | $changed;
      // With mask 3 against 2, skipping happens only when bit 0 is clear and detail's slot is 2.
      if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
         float spacing = 10;
         r_2 modifier = x.b_2.s(o_2.b, 0.0F, spacing, 1);
         x.f_2 arrangement = x.h.g(spacing);
         l0.i_2 verticalAlignment = l0.c_2.u;
         boolean detailChanged = ($dirty & 0xe) == 4;
         Object content = $composer.P();
         // The row body is rebuilt only when detail's slot is exactly 4.
         if (detailChanged || content == X.l_2.a) {
            content = new RowContentLambda(14, detail);
            $composer.l0(content);
         }

         Function1 update = (Function1)content;
         k0.d_2.b(modifier, null, null, arrangement, verticalAlignment, null, false, null, update, $composer, 221190, 462);
      } else {
         $composer.V();
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ItemRecomposeLambda($changed, 8, detail);
      }

   }

   /**
    * Extends the given modifier through l0.a_2.a with a WidgetLambdas(4) object; a null modifier
    * is rejected before that call.
    */
   public static final r_2 withRipple(r_2 modifier) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      return l0.a_2.a(modifier, new WidgetLambdas(4));
   }
}
