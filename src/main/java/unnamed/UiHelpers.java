/*
 * Gathers unrelated static helpers: thin wrappers over Android View and sound-effect calls, a
 * routine that sorts widgets into groups by following their connections, a selection-boundary
 * test, two conversions into a CAM16 colour value, and several composable UI functions.
 * resolveTraversalNode and findNodeById both work on one caller-owned list of groups, which
 * resolveTraversalNode reads and edits, so one grouping pass must keep passing the same list. Most
 * of the composable functions share one shape: they build change bits, ask the composer whether to
 * run or skip, and end by handing the restart scope an object built from their arguments.
 */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UiHelpers {
   /**
    * Passes the widget's fields J, K, L, M and N, in that order, to bzv.o. A null widget throws
    * NullPointerException at the first field read.
    */
   public UiHelpers(cad constraintWidget) {
      new WeakReference<>(constraintWidget);
      bzv.o(constraintWidget.J);
      bzv.o(constraintWidget.K);
      bzv.o(constraintWidget.L);
      bzv.o(constraintWidget.M);
      bzv.o(constraintWidget.N);
   }

   /**
    * Delegates to SoundEffectConstants.getConstantForFocusDirection, passing the direction and the
    * boolean through unchanged as the platform's two arguments.
    */
   public static final int focusDirectionConstant(int traversalNode, boolean forward) {
      return SoundEffectConstants.getConstantForFocusDirection(traversalNode, forward);
   }

   /**
    * Removes whatever translation callback the view holds, such as the one installed by
    * setDefaultTranslationCallback.
    */
   public static final void clearTranslationCallback(View view) {
      view.clearViewTranslationCallback();
   }

   /**
    * Installs the shared bow.a instance, so every view given to this method gets the same callback
    * object.
    */
   public static final void setDefaultTranslationCallback(View view) {
      view.setViewTranslationCallback(bow.a);
   }

   /**
    * Puts the widget into a group for the given orientation and returns that group; orientation 0
    * uses field ao and any other value uses ap. The group is found by id in currentNode, taken
    * from the passed group, looked up through a cah widget's members, or created. When group.d
    * accepts the widget, the call recurses through the widget's connected fields with the same
    * list and group, so one call can pull a whole connected set into one group.
    */
   public static caw resolveTraversalNode(cad widget, int orientation, ArrayList currentNode, caw group) {
      int groupId;
      if (orientation == 0) {
         groupId = widget.ao;
      } else {
         groupId = widget.ap;
      }

      // Runs when the widget has an id that differs from the passed group's c, or when no group
      // was passed. Example: widget id 3, passed group id 5, list holding group 3: group.c is
      // called with the orientation and group 3, group 5 is removed from the list, and group 3
      // becomes the working group. If no listed group has the id, the passed group, possibly null,
      // stays in use.
      if (groupId != -1 && (group == null || groupId != group.c)) {
         for(int index = 0; index < currentNode.size(); ++index) {
            caw candidate = (caw)currentNode.get(index);
            if (candidate.c == groupId) {
               if (group != null) {
                  // merge the previous group into the one already registered for this id
                  group.c(orientation, candidate);
                  currentNode.remove(group);
               }

               group = candidate;
               break;
            }
         }
      } else if (groupId != -1) {
         return group;
      }

      // Reached with no group yet. For a cah widget, the first of its members with an id for this
      // orientation picks the listed group to join. Otherwise, or when that id is not in the list,
      // a fresh caw is created.
      if (group == null) {
         if (widget instanceof cah) {
            cah helper = (cah)widget;
            int index = 0;

            int helperGroupId;
            // Scans ar from index 0 up to but not including as, stopping at the first member whose
            // id for this orientation is not -1; when none has one, and also when as is 0, the
            // result is -1.
            while(true) {
               if (index >= helper.as) {
                  helperGroupId = -1;
                  break;
               }

               cad widget1 = helper.ar[index];
               if (orientation == 0) {
                  helperGroupId = widget1.ao;
                  if (helperGroupId != -1) {
                     break;
                  }
               } else {
                  helperGroupId = widget1.ap;
                  if (helperGroupId != -1) {
                     break;
                  }
               }

               ++index;
            }

            if (helperGroupId != -1) {
               for(int groupIndex = 0; groupIndex < currentNode.size(); ++groupIndex) {
                  caw candidate = (caw)currentNode.get(groupIndex);
                  if (candidate.c == helperGroupId) {
                     group = candidate;
                     break;
                  }
               }
            }
         }

         if (group == null) {
            group = new caw(orientation);
         }

         // The chosen group is appended to the caller's list only on this no-group path; groups
         // taken from the list or passed in are not added again here.
         currentNode.add(group);
      }

      // Recursion happens only when group.d returns true for this widget; when it returns false,
      // the widget's id field is left unchanged and the group is returned as is.
      if (group.d(widget)) {
         if (widget instanceof cag) {
            cag guideline = (cag)widget;
            // A cag widget also continues the walk through its field d on the opposite orientation
            // of its ar value: ar 0 gives orientation 1, and any other value gives 0.
            guideline.d.c(guideline.ar == 0 ? 1 : 0, currentNode, group);
         }

         // The widget's id is set to the group's c before its fields are walked, so a recursive
         // call that comes back to this widget hits the early return above instead of looping.
         if (orientation == 0) {
            widget.ao = group.c;
            widget.J.c(0, currentNode, group);
            widget.L.c(0, currentNode, group);
         } else {
            widget.ap = group.c;
            widget.K.c(1, currentNode, group);
            widget.N.c(1, currentNode, group);
            widget.M.c(1, currentNode, group);
         }

         // Field Q is walked for both orientations, after the orientation-specific fields.
         widget.Q.c(orientation, currentNode, group);
      }

      return group;
   }

   /**
    * Linear scan that returns the first group whose c equals the id; an empty list or no match
    * yields null. The size is read once, so the list must not change during the scan.
    */
   public static caw findNodeById(ArrayList currentNode, int node) {
      int size = currentNode.size();

      for(int index = 0; index < size; ++index) {
         caw group = (caw)currentNode.get(index);
         if (node == group.c) {
            return group;
         }
      }

      return null;
   }

   /**
    * Returns true when endIndex is 1 or 2, or is 4 while startIndex is not 2. Otherwise it applies
    * the same test to startAdjustedIndex, with textSelectionHandleStyle in the role of startIndex.
    * Example: endIndex 4 with startIndex 2 fails the first test, and startAdjustedIndex 1 then
    * makes the result true; startAdjustedIndex 4 with textSelectionHandleStyle 2 gives false.
    */
   public static boolean isSelectionBoundary(int startIndex, int textSelectionHandleStyle, int endIndex, int startAdjustedIndex) {
      boolean result;
      if (endIndex != 1 && endIndex != 2 && (endIndex != 4 || startIndex == 2)) {
         result = false;
      } else {
         result = true;
      }

      if (!result) {
         if (startAdjustedIndex != 1 && startAdjustedIndex != 2 && (startAdjustedIndex != 4 || textSelectionHandleStyle == 2)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      } else {
         return true;
      }
   }

   public static final qx getColorScheme(alm composer) {
      return bym.m(composer).e();
   }

   /**
    * Draws a 24 by 24 box whose look animates between 0f and 1f according to the transition
    * state's ordinal. A transition follows the checked flag, and its current and target states
    * feed one animated Float. The state and mutableState lambdas are called with (enabled,
    * checked) to produce two more values. These values, together with the animation, enabled,
    * checked and the flag from crs.p, build the draw block attached to the box.
    */
   public static final void Checkbox(boolean checked, boolean enabled, Function4 state, Function4 mutableState, awq modifier, alm parentComposer, int $dirty) {
      alm composer = parentComposer.b(-2034582895);
      int $dirty1;
      // Each parameter owns a slot in the change mask. If the caller left the slot clear, the
      // composer compares the argument and writes the upper or lower value (4 or 2 for checked, 32
      // or 16 for enabled, and so on); a slot the caller already filled is kept.
      if (($dirty & 6) == 0) {
         $dirty1 = (composer.A(checked) ? 4 : 2) | $dirty;
      } else {
         $dirty1 = $dirty;
      }

      if (($dirty & 48) == 0) {
         $dirty1 |= composer.A(enabled) ? 32 : 16;
      }

      if (($dirty & 384) == 0) {
         $dirty1 |= composer.B(state) ? 256 : 128;
      }

      // The mutableState slot is filled the same way, and the bits of 24576 are set without any
      // comparison.
      int $dirty2 = (($dirty & 3072) == 0 ? $dirty1 | (composer.B(mutableState) ? 2048 : 1024) : $dirty1) | 24576;
      awq finalModifier;
      content: {
         // The body runs unless the masked bits equal 9362, which is 2+16+128+1024+8192, every
         // slot in its lower state; the lowest bit is passed alongside. Otherwise the composer
         // skips and only the restart object is refreshed.
         if (composer.F(($dirty2 & 9363) != 9362, $dirty2 & 1)) {
            awn companion = awq.c;
            sx transition = sg.m(checked ? dsd.Checked : dsd.Unchecked, composer, 48);
            Function3 animationSpec = new dli(1);
            csp converter = td.a;
            Object current;
            // When transition.n() is false, the current state is read once and kept in a composer
            // slot, and it is read again only when the transition object changes; when it is true,
            // the state is read directly on every run.
            if (!transition.n()) {
               composer.s(1666573488);
               boolean transitionChanged = composer.z(transition);
               aml composerImpl = (aml)composer;
               current = composerImpl.O();
               // all.a is treated as the unfilled-slot marker; the slot is also refilled when
               // composer.z reports a different transition.
               if (transitionChanged || current == all.a) {
                  // read the current state without recording snapshot reads
                  auw snapshot = apr.h();
                  Function1 readObserver;
                  if (snapshot != null) {
                     readObserver = snapshot.i();
                  } else {
                     readObserver = null;
                  }

                  auw previousSnapshot = apr.i(snapshot);

                  try {
                     current = transition.d();
                  } finally {
                     apr.j(snapshot, previousSnapshot, readObserver);
                  }

                  composerImpl.Y(current);
               }

               composerImpl.T(false);
            } else {
               composer.s(1666827533);
               ((aml)composer).T(false);
               current = transition.d();
            }

            dsd currentState = (dsd)current;
            composer.s(-1965910589);
            int ordinal = currentState.ordinal();
            states: {
               float initialValue;
               // Only ordinals 0 (0f) and 1 (1f) are handled. Any other state leaves the block and
               // ends in the NoWhenBranchMatchedException thrown after it.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     break states;
                  }

                  initialValue = 1.0F;
               } else {
                  initialValue = 0.0F;
               }

               aml composerImpl = (aml)composer;
               composerImpl.T(false);
               Float initial = initialValue;
               boolean transitionChanged = composer.z(transition);
               Object targetHolder = composerImpl.O();
               // The target state comes from a derived value computed by dgt over the transition;
               // it is created only when the slot is empty or the transition changes, and it is
               // read through a().
               if (transitionChanged || targetHolder == all.a) {
                  dgt targetCalculation = new dgt(transition, 14);
                  ivo context = apd.a;
                  targetHolder = new alz(targetCalculation, null);
                  composerImpl.Y(targetHolder);
               }

               dsd targetState = (dsd)((apg)targetHolder).a();
               composer.s(-1965910589);
               int targetOrdinal = targetState.ordinal();
               float targetValue;
               // The target uses the same 0f and 1f ordinal mapping, and an unknown ordinal also
               // ends in the exception below.
               if (targetOrdinal != 0) {
                  if (targetOrdinal != 1) {
                     break states;
                  }

                  targetValue = 1.0F;
               } else {
                  targetValue = 0.0F;
               }

               composerImpl.T(false);
               Float target = targetValue;
               boolean transitionChanged1 = composer.z(transition);
               Object segmentHolder = composerImpl.O();
               // A third derived value, ug over the transition, is handed to animationSpec (the
               // dli(1) instance) to produce the spec for this segment.
               if (transitionChanged1 || segmentHolder == all.a) {
                  ug segmentCalculation = new ug(transition, 3);
                  ivo context = apd.a;
                  alz derivedSegment = new alz(segmentCalculation, null);
                  composerImpl.Y(derivedSegment);
                  segmentHolder = derivedSegment;
               }

               // sg.C animates a Float from initial to target with that spec and the converter
               // td.a; the returned holder is read later by the draw block.
               apg animatedValue = sg.C(transition, initial, target, (ro)animationSpec.invoke(((apg)segmentHolder).a(), composer, 0), converter, composer, 196608);
               boolean drawFlag = crs.p(composer);
               Boolean enabledValue = enabled;
               Boolean checkedValue = checked;
               // Lambda change bits are built by moving slots. The enabled slot (mask 112) shifts
               // down 3 into 14, and the checked slot (mask 14) shifts up 3 into 112, matching the
               // (enabled, checked) call order. Example: checked 4 becomes 32 and enabled 16
               // becomes 2, giving 34.
               int shiftedDirty = $dirty2 >> 3;
               int lambdaDirty = shiftedDirty & 14 | $dirty2 << 3 & 112;
               // state receives its own slot bits (896), while the mutableState slot (mask 7168)
               // is shifted down 3 into 896 for the second call.
               Object stateValue = state.invoke(enabledValue, checkedValue, composer, $dirty2 & 896 | lambdaDirty);
               Object mutableStateValue = mutableState.invoke(enabledValue, checkedValue, composer, shiftedDirty & 896 | lambdaDirty);
               Object semantics = composerImpl.O();
               Object empty = all.a;
               // cyk(14) takes no input from this call, so it is created only when the slot is
               // empty and is never rebuilt.
               if (semantics == empty) {
                  semantics = new cyk(14);
                  composerImpl.Y(semantics);
               }

               awq sizedModifier = aec.c(aec.a(brw.a(companion, false, (Function1)semantics), 24.0F), 24.0F);
               boolean inputsChanged = composer.z(stateValue) | composer.z(animatedValue) | composer.A(drawFlag);
               boolean enabledChanged = ($dirty2 & 112) == 32;
               boolean checkedChanged = ($dirty2 & 14) == 4;
               // The draw block is rebuilt when either lambda result, the animation holder or the
               // draw flag changes, or when the enabled or checked slot reads 32 or 4; otherwise
               // the cached dkv is reused.
               boolean drawChanged = composer.z(mutableStateValue) | (inputsChanged | enabledChanged | checkedChanged) | composer.w(0.0F);
               Object drawBlock = composerImpl.O();
               if (drawChanged || drawBlock == empty) {
                  dkv draw = new dkv((apg)stateValue, animatedValue, drawFlag, enabled, checked, (apg)mutableStateValue);
                  composerImpl.Y(draw);
                  drawBlock = draw;
               }

               // ach.b composes the sized modifier with the draw block attached by abq.q; after
               // that, the restart object records the companion modifier.
               ach.b(abq.q(sizedModifier, (Function1)drawBlock), composer, 0);
               finalModifier = companion;
               break content;
            }

            throw new NoWhenBranchMatchedException();
         }

         composer.q();
         finalModifier = modifier;
      }

      // A null scope stores nothing; otherwise it gets an hrw built from the same arguments,
      // finalModifier and the original $dirty.
      anz scope = composer.G();
      if (scope != null) {
         scope.c = new hrw(checked, enabled, state, mutableState, finalModifier, $dirty, 1);
      }
   }

   /**
    * Shows a label whose text is one of two string resources chosen by isSelectionMode, with
    * content composed by the dkz lambda. Shape, the dkt value and the ads value come from shape,
    * colorTokens and colors, or from dqa.a, a colour set cached on the theme, and dku.a when
    * defaults apply. The content colour comes from finalColors.a(useIntrinsicSize,
    * isSelectionMode) and is provided through dls.a to everything dkz composes.
    */
   public static final void SelectionLabel(
      boolean isSelectionMode,
      Function1 itemProvider,
      awq modifier,
      boolean useIntrinsicSize,
      ban shape,
      dkt colorTokens,
      ads colors,
      Function3 startIndex,
      alm parentComposer,
      int endIndex,
      int $dirty1
   ) {
      alm composer = parentComposer.b(1105499206);
      int $dirty;
      // endIndex holds the caller's first change word and the parameter $dirty1 the second; the
      // first three slots are compared only where the caller left them clear.
      if ((endIndex & 6) == 0) {
         $dirty = (composer.A(isSelectionMode) ? 4 : 2) | endIndex;
      } else {
         $dirty = endIndex;
      }

      if ((endIndex & 48) == 0) {
         $dirty |= composer.B(itemProvider) ? 32 : 16;
      }

      if ((endIndex & 384) == 0) {
         $dirty |= composer.z(modifier) ? 256 : 128;
      }

      // The next slots are not compared. 3072 is set, 11264 (3072 plus 8192) when the caller left
      // 24576 clear, 65536 when 196608 is clear, and 0x36d80000 fills the rest of the first word.
      int dirtyDefaults = $dirty | 3072;
      if ((endIndex & 24576) == 0) {
         dirtyDefaults = $dirty | 11264;
      }

      int dirtyColors = (196608 & endIndex) == 0 ? dirtyDefaults | 65536 : dirtyDefaults;
      int extraDirty = $dirty1 | 6;
      int extraDirty1 = ($dirty1 & 48) == 0 ? extraDirty | (composer.B(startIndex) ? 32 : 16) : extraDirty;
      int $dirty2 = 0x36d80000 | dirtyColors;
      dkt finalColors;
      ads finalPadding;
      ban finalShape;
      // The body runs unless the first word's masked bits equal 306783378 and the second's equal
      // 18, meaning every slot in both words is in its lower state.
      if (composer.F((0x12492493 & $dirty2) != 306783378 || (extraDirty1 & 19) != 18, $dirty2 & 1)) {
         aml composerImpl = (aml)composer;
         composerImpl.W(-127, null, 0, null);
         // Passed values are kept only when bit 1 of endIndex is set and composer.C() is false; in
         // every other case, shape, the dkt value, padding and useIntrinsicSize are replaced by
         // defaults, even when the caller supplied them.
         if ((endIndex & 1) != 0 && !composer.C()) {
            composer.q();
            finalShape = shape;
            finalColors = colorTokens;
            finalPadding = colors;
         } else {
            ads defaultPadding = dku.a;
            finalShape = dqa.a(composer);
            dlf themeData = bym.j(composer);
            dkt tok = themeData.I;
            if (tok == null) {
               // build the default colors once and cache them on the color scheme
               tok = new dkt(
                  dlg.b(themeData, 19),
                  dlg.b(themeData, 9),
                  azr.g(dlg.b(themeData, 9), 0.9F),
                  dlg.b(themeData, 18),
                  dlg.b(themeData, 18),
                  dlg.b(themeData, 19),
                  dlg.b(themeData, 24),
                  dlg.b(themeData, 12),
                  dlg.b(themeData, 13),
                  dlg.b(themeData, 18),
                  dlg.b(themeData, 16),
                  dlg.a(dlg.b(themeData, 12), 0.12F),
                  dlg.a(dlg.b(themeData, 12), 0.38F),
                  dlg.a(dlg.b(themeData, 12), 0.38F),
                  dlg.a(dlg.b(themeData, 12), 0.38F),
                  dlg.a(dlg.b(themeData, 12), 0.12F),
                  dlg.a(dlg.b(themeData, 1), 0.38F),
                  dlg.a(dlg.b(themeData, 12), 0.12F),
                  dlg.a(dlg.b(themeData, 12), 0.38F),
                  dlg.a(dlg.b(themeData, 12), 0.38F),
                  dlg.a(dlg.b(themeData, 12), 0.38F),
                  dlg.a(dlg.b(themeData, 12), 0.12F)
               );
               themeData.I = tok;
            }

            finalColors = tok;
            finalPadding = dku.a;
            // useIntrinsicSize is overwritten with true on the default path, so a passed false
            // survives only on the keep-passed path.
            useIntrinsicSize = true;
         }

         composer.k();
         hks context = (hks)composer.e(bpj.g);
         String label;
         // Each branch calls composer.s with its own key before reading its string resource
         // through boh.m.
         if (isSelectionMode) {
            composer.s(118362298);
            label = boh.m(2131886584, composer);
            composerImpl.T(false);
         } else {
            composer.s(118433815);
            label = boh.m(2131886590, composer);
            composerImpl.T(false);
         }

         long contentColor = ((azr)finalColors.a(useIntrinsicSize, isSelectionMode, composer).a()).a;
         // boh.ai provides the content colour through dls.a and composes dkz, which gets the
         // label, the hks value read from bpj.g, and the resolved shape, colours and padding.
         boh.ai(dls.a.b(new azr(contentColor)),
            anw.h(-905443066, new dkz(isSelectionMode, context, itemProvider, finalColors, useIntrinsicSize, startIndex, modifier, label, finalPadding, finalShape), composer),
            composer, 56);
      } else {
         composer.q();
         finalShape = shape;
         finalColors = colorTokens;
         finalPadding = colors;
      }

      // dla receives the resolved shape, dkt and padding, the possibly overwritten
      // useIntrinsicSize, and both original change words.
      anz scope = composer.G();
      if (scope != null) {
         scope.c = new dla(isSelectionMode, itemProvider, modifier, useIntrinsicSize, finalShape, finalColors, finalPadding, startIndex, endIndex, $dirty1);
      }
   }

   /**
    * Converts a packed ARGB int to CAM16 values under the conditions in dmn.a. The channels are
    * linearised by dks.b, taken to XYZ by dks.d, then to cone responses by dks.a, scaled per
    * channel and compressed. They are then combined into opponent components, hue, lightness J and
    * chroma, and passed to dkr as hue, chroma, J, J*, a*, b*.
    */
   public static final dkr argbToCam16(int argb) {
      dmn conditions = dmn.a;
      float[][] coneMatrix = dks.a;
      // Channels are shifted out of the int (bits 16 to 23 red, 8 to 15 green, 0 to 7 blue); the
      // top byte is never read.
      double redLinear = dks.b(argb >> 16 & 255);
      float greenLinear = dks.b(argb >> 8 & 255);
      float blueLinear = dks.b(argb & 255);
      // linear RGB to XYZ
      double[][] xyzMatrix = dks.d;
      double[] xRow = xyzMatrix[0];
      double xRed = xRow[0] * redLinear;
      double green = greenLinear;
      double xGreen = xRow[1] * green;
      double blue = blueLinear;
      double xBlue = xRow[2] * blue;
      double[] yRow = xyzMatrix[1];
      double yRed = yRow[0] * redLinear;
      double yGreen = yRow[1] * green;
      double yBlue = yRow[2] * blue;
      double[] zRow = xyzMatrix[2];
      float z = (float)(redLinear * zRow[0] + green * zRow[1] + blue * zRow[2]);
      float[] xyz = {(float)(xRed + xGreen + xBlue), (float)(yRed + yGreen + yBlue), z};
      // XYZ to cone responses
      float[][] cone = dks.a;
      float x = xyz[0];
      float[] rRow = cone[0];
      float rX = rRow[0] * x;
      float y = xyz[1];
      float rY = rRow[1] * y;
      float rZ = rRow[2] * z;
      float[] gRow = cone[1];
      float gX = gRow[0] * x;
      float gY = gRow[1] * y;
      float gZ = gRow[2] * z;
      float[] bRow = cone[2];
      float bX = x * bRow[0];
      float bY = y * bRow[1];
      float bZ = z * bRow[2];
      // The cone responses are multiplied by the three factors in conditions.g before compression.
      float[] rgbD = conditions.g;
      float rD = rgbD[0] * (rX + rY + rZ);
      float gD = rgbD[1] * (gX + gY + gZ);
      float bD = rgbD[2] * (bX + bY + bZ);
      float fl = conditions.h;
      // Each channel's magnitude is scaled by conditions.h / 100 and raised to 0.42, then mapped
      // to 400x / (x + 27.13) with the original sign restored. Example: x = 27.13 gives 200, half
      // of the 400 ceiling.
      float rAF = (float)Math.pow(Math.abs(rD) * fl / 100.0F, 0.41999998688697815);
      float gAF = (float)Math.pow(Math.abs(gD) * fl / 100.0F, 0.41999998688697815);
      float bAF = (float)Math.pow(fl * Math.abs(bD) / 100.0F, 0.41999998688697815);
      float rSigned = Math.signum(rD) * 400.0F;
      float gSigned = Math.signum(gD) * 400.0F;
      float bSigned = Math.signum(bD) * 400.0F;
      float rA = rSigned * rAF / (rAF + 27.13F);
      float gA = gSigned * gAF / (gAF + 27.13F);
      float bA = bSigned * bAF / (bAF + 27.13F);
      // The opponent components are b = (r + g - 2b) / 9 and a = (11r - 12g + b) / 11, and the hue
      // is their atan2 in degrees.
      float componentB = (rA + gA - (bA + bA)) / 9.0F;
      float componentA = (rA * 11.0F + -12.0F * gA + bA) / 11.0F;
      float hue = (float)Math.atan2(componentB, componentA) * 180.0F / 3.1415927F;
      // atan2 gives -180 to 180 degrees, so a negative hue is moved up by 360; for example, -90
      // becomes 270.
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue += -360.0F;
      }

      float gA20 = gA * 20.0F;
      float hueRadians = hue * 3.1415927F / 180.0F;
      // The achromatic response weights r, g and b as 40:20:1 over 20 and is scaled by
      // conditions.d / conditions.c. J is that response raised to conditions.j * 0.69, times 100.
      float achromatic = (40.0F * rA + gA20 + bA) / 20.0F * conditions.d / conditions.c;
      float surround = conditions.f;
      float lightness = (float)Math.pow(achromatic, conditions.j * 0.69000006F) * 100.0F;
      float u = (rA * 20.0F + gA20 + bA * 21.0F) / 20.0F;
      // The eccentricity term uses hue + 360 below 20.14 degrees, so 10 degrees is evaluated as
      // 370. cos(angle + 2 rad) + 3.8 is scaled by 0.25 * 3846.1538 * conditions.e and the a/b
      // magnitude, divided by u + 0.305, and raised to 0.9.
      float t = (float)Math.pow(((float)Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
            + 3.8F) * 0.25F * 3846.1538F * conditions.e * (float)Math.sqrt(componentA * componentA + componentB * componentB) / (u + 0.305F),
            0.8999999761581421);
      // alpha depends only on conditions.b. Chroma C = t * alpha * sqrt(J / 100), so C is 0
      // whenever J is 0.
      float alpha = (float)Math.pow(1.64F - (float)Math.pow(0.28999999165534973, conditions.b), 0.7300000190734863);
      float lightnessRoot = (float)Math.sqrt(lightness / 100.0F);
      float flRoot = conditions.i;
      float chroma = t * alpha * lightnessRoot;
      // M = C * conditions.i and M* = ln(1 + 0.0228M) * 43.85965, where that factor is 1 / 0.0228.
      // a* and b* are M* times the cosine and sine of the hue.
      float mStar = (float)Math.log(flRoot * chroma * 0.0228F + 1.0F);
      double hueAngle = hueRadians;
      double cos = Math.cos(hueAngle);
      float scaled = mStar * 43.85965F;
      float sin = (float)Math.sin(hueAngle);
      // J* = 1.7J / (1 + 0.007J); for J = 50 this is 85 / 1.35, about 62.96.
      return new dkr(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), scaled * (float)cos, scaled * sin);
   }

   /**
    * Builds the same dkr from a given lightness j, chroma c and hue h in degrees, without any
    * colour input: only J*, a* and b* are computed, with the same formulas and conditions.i as
    * argbToCam16. h is not wrapped, so values outside 0 to 360 pass into the result as given.
    */
   public static final dkr jchToCam16(float j, float c, float h) {
      dmn conditions = dmn.a;
      float m = conditions.i * c;
      float surround = conditions.f;
      float adaptingWhite = conditions.c;
      // This log is taken in double before narrowing; for small M, multiplying by 43.85965 gives
      // back roughly M, since ln(1 + x) is close to x.
      float mStar = (float)Math.log(m * 0.0228 + 1.0);
      double hueRadians = 3.1415927F * h / 180.0F;
      float cos = (float)Math.cos(hueRadians);
      float sin = (float)Math.sin(hueRadians);
      float scaled;
      return new dkr(h, c, j, 1.7F * j / (0.007F * j + 1.0F), (scaled = mStar * 43.85965F) * cos, scaled * sin);
   }

   /**
    * Chains size dkp.d, adm(0), cfn.p given typography, color and a bce from colors.a(enabled), a
    * boh.aY wrapper given enabled, booleanFlow and brr(0), and adt(text), then lets dkp.a.a
    * compose shadow, switchStyle and icon inside. It does not call composer.b or set a restart
    * object, so the caller's composer and change bits are used as given.
    */
   public static Unit Container(
      awq modifier,
      Function0 booleanFlow,
      boolean enabled,
      ban color,
      dkn colors,
      ads text,
      dqg typography,
      Function3 shadow,
      Function3 switchStyle,
      Function3 icon,
      alm composer,
      int $dirty
   ) {
      // Always returns Unit.INSTANCE, whether the body ran or was skipped.
      if (composer.F(($dirty & 3) != 2, $dirty & 1)) {
         dkp defaults = dkp.a;
         float size = dkp.d;
         awq sizedModifier = modifier.bH(new aef(size));
         bce borderColor = new bce(colors.a(enabled));
         awq styledModifier = boh.aY(cfn.p(sizedModifier.bH(new adm(0)), typography, borderColor, color, composer, 512, 0), null, dof.a(), enabled, new brr(0),
               booleanFlow).bH(new adt(text));
         dkp.a.a(styledModifier, shadow, switchStyle, enabled, colors, icon, composer, 1572864);
      } else {
         composer.q();
      }

      return Unit.INSTANCE;
   }

   /**
    * Provides a colour from colors.b(present) through dls.a and a drj.c value through dqz.a, then
    * composes dkq variant 0 with every content lambda and the resolved shape and spacing. Shape
    * and spacing default to drw.d and dkp.b unless bit 1 of $dirty is set and composer.C() is
    * false.
    */
   public static final void SwitchCard(
      Function0 wrap,
      awq modifier,
      Function3 overlayContent,
      Function3 checkboxStyle,
      boolean present,
      ban sessionId,
      dkn colors,
      ads spacing,
      dqg sensitive,
      Function3 sharedLabel,
      alm parentComposer,
      int $dirty,
      int lock
   ) {
      alm composer = parentComposer.b(-565599387);
      int dirty;
      if (($dirty & 6) == 0) {
         dirty = (composer.B(wrap) ? 4 : 2) | $dirty;
      } else {
         dirty = $dirty;
      }

      // modifier is compared, while 3456 sets both bits of the 384 and 3072 slots without any
      // comparison; the 12582912 slot later gets a fixed 4194304.
      int dirty1 = (($dirty & 48) == 0 ? dirty | (composer.z(modifier) ? 32 : 16) : dirty) | 3456;
      if (($dirty & 24576) == 0) {
         dirty1 |= composer.B(overlayContent) ? 16384 : 8192;
      }

      if ((196608 & $dirty) == 0) {
         dirty1 |= composer.B(checkboxStyle) ? 131072 : 65536;
      }

      if ((1572864 & $dirty) == 0) {
         dirty1 |= composer.A(present) ? 1048576 : 524288;
      }

      if ((12582912 & $dirty) == 0) {
         dirty1 |= 4194304;
      }

      if ((100663296 & $dirty) == 0) {
         dirty1 |= composer.z(colors) ? 67108864 : 33554432;
      }

      // In the second word, 54 fills the first two slots. sensitive is compared by composer.z when
      // bit 512 of lock is clear and by composer.B when it is set.
      int lockDirty = lock | 54;
      if ((lock & 384) == 0) {
         lockDirty |= ((lock & 512) == 0 ? composer.z(sensitive) : composer.B(sensitive)) ? 256 : 128;
      }

      int lockDirty1 = (lock & 3072) == 0 ? lockDirty | (composer.B(sharedLabel) ? 2048 : 1024) : lockDirty;
      int dirty2 = dirty1 | 805306368;
      ads finalSpacing;
      ban finalShape;
      // Skips only when the first word matches 306783378 and the second matches 1170
      // (1024+128+16+2) under mask 1171; 805306368 fills the top slots of the first word.
      if (composer.F((0x12492493 & dirty2) != 306783378 || (lockDirty1 & 1171) != 1170, dirty2 & 1)) {
         ((aml)composer).W(-127, null, 0, null);
         if (($dirty & 1) != 0 && !composer.C()) {
            composer.q();
            finalShape = sessionId;
            finalSpacing = spacing;
         } else {
            dkp defaults = dkp.a;
            ban defaultShape = drw.d;
            finalSpacing = dkp.b;
            finalShape = defaultShape;
         }

         composer.k();
         long contentColor = colors.b(present);
         // drj.c is given the value read from drj.b and 9, and the result is provided through
         // dqz.a next to the content colour.
         boh.aj(new any[]{dls.a.b(new azr(contentColor)), dqz.a.b(drj.c((dri)composer.e(drj.b), 9))},
               anw.h(2118338597, new dkq(modifier, wrap, present, finalShape, colors, finalSpacing, sensitive, overlayContent, checkboxStyle, sharedLabel, 0), composer), composer,
               56);
      } else {
         composer.q();
         finalShape = sessionId;
         finalSpacing = spacing;
      }

      anz scope = composer.G();
      if (scope != null) {
         // dju variant 3 stores both original change words and the resolved shape and spacing.
         scope.c = new dju(wrap, modifier, overlayContent, checkboxStyle, present, finalShape, colors, finalSpacing, sensitive, sharedLabel, $dirty, lock, 3);
      }
   }

   /**
    * Runs the same steps as SwitchCard with its own composer key; it builds dkq with variant 1 and
    * its restart dju with variant 2 instead of 0 and 3.
    */
   public static final void SwitchCardAlt(
      Function0 wrap,
      awq modifier,
      Function3 overlayContent,
      Function3 checkboxStyle,
      boolean present,
      ban sessionId,
      dkn colors,
      ads spacing,
      dqg sensitive,
      Function3 sharedLabel,
      alm parentComposer,
      int $dirty,
      int lock
   ) {
      alm composer = parentComposer.b(110002405);
      int dirty;
      if (($dirty & 6) == 0) {
         dirty = (composer.B(wrap) ? 4 : 2) | $dirty;
      } else {
         dirty = $dirty;
      }

      int dirty1 = (($dirty & 48) == 0 ? dirty | (composer.z(modifier) ? 32 : 16) : dirty) | 3456;
      if (($dirty & 24576) == 0) {
         dirty1 |= composer.B(overlayContent) ? 16384 : 8192;
      }

      if ((196608 & $dirty) == 0) {
         dirty1 |= composer.B(checkboxStyle) ? 131072 : 65536;
      }

      if ((1572864 & $dirty) == 0) {
         dirty1 |= composer.A(present) ? 1048576 : 524288;
      }

      if ((12582912 & $dirty) == 0) {
         dirty1 |= 4194304;
      }

      if ((100663296 & $dirty) == 0) {
         dirty1 |= composer.z(colors) ? 67108864 : 33554432;
      }

      int lockDirty = lock | 54;
      if ((lock & 384) == 0) {
         lockDirty |= ((lock & 512) == 0 ? composer.z(sensitive) : composer.B(sensitive)) ? 256 : 128;
      }

      int lockDirty1 = (lock & 3072) == 0 ? lockDirty | (composer.B(sharedLabel) ? 2048 : 1024) : lockDirty;
      int dirty2 = dirty1 | 805306368;
      ads finalSpacing;
      ban finalShape;
      if (composer.F((0x12492493 & dirty2) != 306783378 || (lockDirty1 & 1171) != 1170, dirty2 & 1)) {
         ((aml)composer).W(-127, null, 0, null);
         if (($dirty & 1) != 0 && !composer.C()) {
            composer.q();
            finalShape = sessionId;
            finalSpacing = spacing;
         } else {
            dkp defaults = dkp.a;
            ban defaultShape = drw.d;
            finalSpacing = dkp.b;
            finalShape = defaultShape;
         }

         composer.k();
         long contentColor = colors.b(present);
         boh.aj(new any[]{dls.a.b(new azr(contentColor)), dqz.a.b(drj.c((dri)composer.e(drj.b), 9))},
               anw.h(1948410917, new dkq(modifier, wrap, present, finalShape, colors, finalSpacing, sensitive, overlayContent, checkboxStyle, sharedLabel, 1), composer), composer,
               56);
      } else {
         composer.q();
         finalShape = sessionId;
         finalSpacing = spacing;
      }

      anz scope = composer.G();
      if (scope != null) {
         scope.c = new dju(wrap, modifier, overlayContent, checkboxStyle, present, finalShape, colors, finalSpacing, sensitive, sharedLabel, $dirty, lock, 2);
      }
   }

   /**
    * Composes dkl with substringStart, a doq holder and contentColor, while dop.a provides the
    * holder and dls.a provides bg. When defaults apply, modifier, textStyle, substringStart, bg
    * and isKeyword are all replaced. When dqc.a's value is true, a dqf bound to the current View
    * is kept and driven by a derived value and two effects.
    */
   public static final void ColorHighlight(
      awq modifier, Function2 textStyle, long substringStart, long bg, boolean isKeyword, Function3 contentColor, alm parentComposer, int $dirty
   ) {
      alm composer = parentComposer.b(1853033318);
      // Fixed bits fill the first slots (54, or 182 when the caller left 384 clear) and the next
      // three slots; only contentColor is compared.
      int dirty = $dirty | 54;
      if (($dirty & 384) == 0) {
         dirty = $dirty | 182;
      }

      int dirty1 = (($dirty & 3072) == 0 ? dirty | 1024 : dirty) | 24576;
      if ((196608 & $dirty) == 0) {
         dirty1 |= composer.B(contentColor) ? 131072 : 65536;
      }

      Function2 finalTextStyle;
      // The body runs unless the masked bits equal 74898, which is 2+16+128+1024+8192+65536, all
      // six slots in their lower state.
      if (composer.F((74899 & dirty1) != 74898, dirty1 & 1)) {
         aml composerImpl = (aml)composer;
         composerImpl.W(-127, null, 0, null);
         awq resolvedModifier;
         // Passed values are kept only when bit 1 of $dirty is set and composer.C() is false;
         // otherwise the caller's substringStart, bg and isKeyword are discarded.
         if (($dirty & 1) != 0 && !composer.C()) {
            composer.q();
            resolvedModifier = modifier;
            finalTextStyle = textStyle;
         } else {
            resolvedModifier = awq.c;
            finalTextStyle = dlk.a;
            alu colorTokens = dlg.a;
            // substringStart always becomes the theme's w here, so the chain below ends at
            // themeData.x unless an earlier field holds the same value. For example, if w equals
            // a, bg becomes d.
            substringStart = ((dlf)composer.e(colorTokens)).w;
            composer.s(578390113);
            dlf themeData = (dlf)composer.e(colorTokens);
            // pick the matching "on" color for the background color
            if (substringStart == themeData.a || substringStart == themeData.b) {
               bg = themeData.d;
            } else if (substringStart == themeData.c) {
               bg = themeData.e;
            } else if (substringStart == themeData.f || substringStart == themeData.g) {
               bg = themeData.i;
            } else if (substringStart == themeData.h) {
               bg = themeData.j;
            } else if (substringStart == themeData.k || substringStart == themeData.l) {
               bg = themeData.n;
            } else if (substringStart == themeData.m) {
               bg = themeData.o;
            } else if (substringStart == themeData.q || substringStart == themeData.p || substringStart == themeData.r) {
               bg = themeData.s;
            } else if (substringStart == themeData.w) {
               bg = themeData.x;
            } else if (substringStart == themeData.y || substringStart == themeData.z) {
               bg = themeData.B;
            } else if (substringStart == themeData.A) {
               bg = themeData.C;
            } else {
               // No field matched, so bg is built by azj.j with four zero components in colour
               // space bbb.u.
               float[] colorSpaces = bbb.a;
               bg = azj.j(0.0F, 0.0F, 0.0F, 0.0F, bbb.u);
            }

            // A lookup result of 16L is replaced by the colour provided through dls.a.
            if (bg == 16L) {
               bg = ((azr)composer.e(dls.a)).a;
            }

            composerImpl.T(false);
            // isKeyword is forced to true on the default path.
            isKeyword = true;
         }

         composer.k();
         dkj.a.a(composer, 0);
         // doq is created only when its slot is empty, so it receives these three holders instead
         // of raw values; later values reach it only through them.
         apg flagState = apr.c(composer.e(dqc.a), composer);
         apg textStyleState = apr.c(finalTextStyle, composer);
         apg keywordState = apr.c(isKeyword, composer);
         Object cached = composerImpl.O();
         Object empty = all.a;
         if (cached == empty) {
            cached = new doq(textStyleState, keywordState, flagState);
            composerImpl.Y(cached);
         }

         doq holder = (doq)cached;
         // When flagState holds true, a derived value from dgt(holder, 12) is kept once. A dqf is
         // made for the View from boj.f and rebuilt when that View changes. amf.a registers
         // cyg(controller, 18) and amf.d runs bqw with the derived value, and both are rebuilt
         // when the controller changes.
         if ((Boolean)flagState.a()) {
            composer.s(501838063);
            Object derivedHolder = composerImpl.O();
            if (derivedHolder == empty) {
               dgt calculation = new dgt(holder, 12);
               ivo context = apd.a;
               alz derivedState = new alz(calculation, null);
               composerImpl.Y(derivedState);
               derivedHolder = derivedState;
            }

            apg derived = (apg)derivedHolder;
            View view = (View)composer.e(boj.f);
            boolean viewChanged = composer.z(view);
            modifier = resolvedModifier;
            Object controllerHolder = composerImpl.O();
            if (viewChanged || controllerHolder == empty) {
               controllerHolder = new dqf(view);
               composerImpl.Y(controllerHolder);
            }

            dqf controller = (dqf)controllerHolder;
            boolean controllerChanged = composer.B(controller);
            Object disposeHolder = composerImpl.O();
            if (controllerChanged || disposeHolder == empty) {
               disposeHolder = new cyg(controller, 18);
               composerImpl.Y(disposeHolder);
            }

            amf.a(controller, (Function1)disposeHolder, composer);
            boolean controllerChanged1 = composer.B(controller);
            Object effectHolder = composerImpl.O();
            if (controllerChanged1 || effectHolder == empty) {
               effectHolder = new bqw(derived, controller, null, 6);
               composerImpl.Y(effectHolder);
            }

            amf.d(controller, (Function2)effectHolder, composer);
            composerImpl.T(false);
         } else {
            modifier = resolvedModifier;
            composer.s(502988380);
            composerImpl.T(false);
         }

         // Both flag branches reach this point; dop.a provides the holder and dls.a the bg colour
         // to the dkl content.
         boh.aj(new any[]{dop.a.b(holder), dls.a.b(new azr(bg))}, anw.h(692174886, new dkl(substringStart, holder, contentColor), composer), composer,
               56);
      } else {
         composer.q();
         finalTextStyle = textStyle;
      }

      // On the run path, modifier was reassigned to the resolved value, so dkm stores the defaults
      // when they were applied; on the skip path, it stores the arguments unchanged.
      awq finalModifier = modifier;
      anz scope = composer.G();
      if (scope != null) {
         scope.c = new dkm(finalModifier, finalTextStyle, substringStart, bg, isKeyword, contentColor, $dirty);
      }
   }

   public UiHelpers() {}
}
