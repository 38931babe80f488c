/*
 * Shows a dialog whose title, message, buttons, list and custom view are all read from an
 * AlertController created with the dialog. onCreate inflates the controller's layout once and
 * places each supplied part into a panel of the window. Panels for parts that were not supplied
 * are hidden, and later steps (spacers, dividers, list padding, scroll indicators) are chosen from
 * which panels are still visible. Key events go to the message scroller first, and title changes
 * are passed to the controller as well as to the base dialog.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertController$RecycleListView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public final class AlertDialog extends BaseDialog implements DialogInterface {
   /**
    * Built during field initialization from the base dialog's context and window, so it exists
    * before onCreate; onCreate reads its fields only once, so everything except the title must be
    * set on it before the dialog is created.
    */
   public final AlertController controller = new AlertController(this.getContext(), this, this.getWindow());
   public AlertDialog(Context context, int i) {
      // The theme id is resolved in a static call because the value has to be ready before the
      // super constructor runs.
      super(context, resolveThemeResId(context, i));
   }

   /**
    * Returns idx unchanged when its top byte is nonzero (0x7F0A0001 >>> 24 is 0x7F). Otherwise,
    * including idx 0, it returns the resource id that the current theme gives for a fixed
    * attribute.
    */
   public static int resolveThemeResId(Context context, int idx) {
      // values with a package byte are already resource ids
      if (idx >>> 24 > 0) {
         return idx;
      } else {
         TypedValue value = new TypedValue();
         // Passing true resolves references, so resourceId holds the final resource rather than an
         // intermediate reference.
         context.getTheme().resolveAttribute(2130968631, value, true);
         return value.resourceId;
      }
   }

   @Override
   protected final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AlertController controller = this.controller;
      int themeResId = controller.themeResId;
      // The content view must be set before any window.findViewById call below can find the
      // panels.
      controller.dialog.setContentView(controller.layoutId);
      Window window = controller.window;
      // These default panels come from the inflated layout; a custom view may bring its own
      // versions, which are chosen further down.
      View parentPanel = window.findViewById(2131427783);
      View defaultTopPanel = parentPanel.findViewById(2131427956);
      View defaultContentPanel = parentPanel.findViewById(2131427503);
      View defaultButtonPanel = parentPanel.findViewById(2131427468);
      ViewGroup customPanel = (ViewGroup)parentPanel.findViewById(2131427516);
      View customView = controller.customView;
      if (customView == null) {
         customView = null;
      }

      boolean customViewPresent;
      if (customView != null) {
         customViewPresent = true;
      } else {
         customViewPresent = false;
      }
      customPanelSetup: {
         // The window flag is set whenever there is no usable custom view. With no custom view at
         // all, the custom panel is hidden and the block is left; a view that is present but fails
         // isCustomViewUsable is still added below.
         if (!customViewPresent || !AlertController.isCustomViewUsable(customView)) {
            window.setFlags(131072, 131072);
            if (!customViewPresent) {
               customPanel.setVisibility(8);
               break customPanelSetup;
            }
         }

         FrameLayout customFrame = (FrameLayout)window.findViewById(2131427515);
         // The custom view fills its frame in both directions (-1 is match parent).
         customFrame.addView(customView, new ViewGroup.LayoutParams(-1, -1));
         boolean hasCustomView = controller.hasCustomView;
         // When a list is also shown, the custom panel's weight is set to 0.
         if (controller.listView != null) {
            ((WeightedLayoutParams)customPanel.getLayoutParams()).weight = 0.0F;
         }
      }

      View customTopPanel = customPanel.findViewById(2131427956);
      View customContentPanel = customPanel.findViewById(2131427503);
      View customButtonPanel = customPanel.findViewById(2131427468);
      // A custom view may carry its own top, content and button panels; selectPanel picks between
      // each custom/default pair, and every later step uses the chosen panel.
      ViewGroup topPanel = AlertController.selectPanel(customTopPanel, defaultTopPanel);
      ViewGroup contentPanel = AlertController.selectPanel(customContentPanel, defaultContentPanel);
      ViewGroup buttonPanel = AlertController.selectPanel(customButtonPanel, defaultButtonPanel);
      controller.scrollView = (NestedScrollView)window.findViewById(2131427835);
      // The scroller is neither focusable nor nested-scrolling; key scrolling reaches it through
      // executeKeyEvent in onKeyDown and onKeyUp.
      controller.scrollView.setFocusable(false);
      controller.scrollView.setNestedScrollingEnabled(false);
      controller.messageView = (TextView)contentPanel.findViewById(16908299);
      TextView messageView = controller.messageView;
      if (messageView != null) {
         CharSequence message = controller.message;
         if (message != null) {
            messageView.setText(message);
         } else {
            // With no message, the message view is hidden and taken out of the scroller. A list
            // then replaces the scroller at the same child index, so it keeps the scroller's place
            // among its siblings; with no list, the whole content panel is hidden.
            messageView.setVisibility(8);
            controller.scrollView.removeView(controller.messageView);
            if (controller.listView != null) {
               // the list takes the place of the empty message scroller
               ViewGroup scrollParent = (ViewGroup)controller.scrollView.getParent();
               int scrollIndex = scrollParent.indexOfChild(controller.scrollView);
               scrollParent.removeViewAt(scrollIndex);
               scrollParent.addView(controller.listView, scrollIndex, new ViewGroup.LayoutParams(-1, -1));
            } else {
               contentPanel.setVisibility(8);
            }
         }
      }

      controller.positiveButton = (Button)buttonPanel.findViewById(16908313);
      Button positiveButton = controller.positiveButton;
      View.OnClickListener buttonListener = controller.buttonListener;
      // All three buttons share one click listener from the controller.
      positiveButton.setOnClickListener(buttonListener);
      // bit mask of visible buttons: 1 positive, 2 negative
      int visibleButtons;
      // A button with null or empty text is hidden (visibility 8 is gone) and adds nothing to the
      // mask.
      if (TextUtils.isEmpty(controller.positiveButtonText)) {
         controller.positiveButton.setVisibility(8);
         visibleButtons = 0;
      } else {
         controller.positiveButton.setText(controller.positiveButtonText);
         controller.positiveButton.setVisibility(0);
         visibleButtons = 1;
      }

      controller.negativeButton = (Button)buttonPanel.findViewById(16908314);
      controller.negativeButton.setOnClickListener(buttonListener);
      if (TextUtils.isEmpty(controller.negativeButtonText)) {
         controller.negativeButton.setVisibility(8);
      } else {
         controller.negativeButton.setText(controller.negativeButtonText);
         controller.negativeButton.setVisibility(0);
         visibleButtons |= 2;
      }

      controller.neutralButton = (Button)buttonPanel.findViewById(16908315);
      controller.neutralButton.setOnClickListener(buttonListener);
      CharSequence neutralText = controller.neutralButtonText;
      if (TextUtils.isEmpty(neutralText)) {
         controller.neutralButton.setVisibility(8);
      } else {
         controller.neutralButton.setText(neutralText);
         controller.neutralButton.setVisibility(0);
         // The neutral button adds 4, so positive plus neutral gives 5.
         visibleButtons |= 4;
      }

      Context context = controller.context;
      TypedValue buttonValue = new TypedValue();
      context.getTheme().resolveAttribute(2130968629, buttonValue, true);
      buttonSetup: {
         // When the theme attribute's data is nonzero and exactly one button is visible, that
         // button gets applyButtonBackground; for example, a mask of 2 styles only the negative
         // button. Mixed masks such as 3 or 5 skip the styling.
         if (buttonValue.data != 0) {
            if (visibleButtons == 1) {
               AlertController.applyButtonBackground(controller.positiveButton);
               break buttonSetup;
            }

            if (visibleButtons == 2) {
               AlertController.applyButtonBackground(controller.negativeButton);
               break buttonSetup;
            }

            if (visibleButtons == 4) {
               AlertController.applyButtonBackground(controller.neutralButton);
               break buttonSetup;
            }
         }

         // The button panel is hidden only when no button is visible; a styled single button
         // breaks out before this check.
         if (visibleButtons == 0) {
            buttonPanel.setVisibility(8);
         }
      }

      if (controller.customTitleView != null) {
         ViewGroup.LayoutParams titleParams = new ViewGroup.LayoutParams(-1, -2);
         // A custom title view goes in at index 0 of the top panel, full width and wrapping its
         // height, and the default title template is hidden.
         topPanel.addView(controller.customTitleView, 0, titleParams);
         window.findViewById(2131427953).setVisibility(8);
      } else {
         controller.iconView = (ImageView)window.findViewById(16908294);
         // The default title is used only when the title text is non-empty and showTitle is true.
         // Without an icon drawable, the title view takes the icon view's padding and the icon
         // view is hidden.
         if (!TextUtils.isEmpty(controller.title) && controller.showTitle) {
            controller.titleView = (TextView)window.findViewById(2131427416);
            controller.titleView.setText(controller.title);
            int iconId = controller.iconId;
            Drawable icon = controller.icon;
            if (icon != null) {
               controller.iconView.setImageDrawable(icon);
            } else {
               controller.titleView.setPadding(controller.iconView.getPaddingLeft(), controller.iconView.getPaddingTop(), controller.iconView.getPaddingRight(), controller.iconView.getPaddingBottom());
               controller.iconView.setVisibility(8);
            }
         } else {
            // With no title to show, the title template, the icon and the whole top panel are
            // hidden.
            window.findViewById(2131427953).setVisibility(8);
            controller.iconView.setVisibility(8);
            topPanel.setVisibility(8);
         }
      }

      boolean hasCustomPanel;
      // These three flags are read after all the hiding above, so they describe what will actually
      // show.
      if (customPanel != null && customPanel.getVisibility() != 8) {
         hasCustomPanel = true;
      } else {
         hasCustomPanel = false;
      }

      boolean hasTitle;
      if (topPanel != null && topPanel.getVisibility() != 8) {
         hasTitle = true;
      } else {
         hasTitle = false;
      }

      boolean hasButtons;
      if (buttonPanel != null && buttonPanel.getVisibility() != 8) {
         hasButtons = true;
      } else {
         hasButtons = false;
      }

      // With no button panel, a spacer inside the content panel is made visible.
      if (!hasButtons && contentPanel != null) {
         View spacer = contentPanel.findViewById(2131427931);
         if (spacer != null) {
            spacer.setVisibility(0);
         }
      }

      if (hasTitle) {
         NestedScrollView scrollView = controller.scrollView;
         if (scrollView != null) {
            scrollView.setClipToPadding(true);
         }

         View divider;
         // A divider under the title is shown only when there is a message or a list below it.
         if (controller.message == null && controller.listView == null) {
            divider = null;
         } else {
            divider = topPanel.findViewById(2131427952);
         }

         if (divider != null) {
            divider.setVisibility(0);
         }
      } else if (contentPanel != null) {
         // With no title, a different spacer at the top of the content panel is shown.
         View spacer = contentPanel.findViewById(2131427932);
         if (spacer != null) {
            spacer.setVisibility(0);
         }
      }

      ListView listView = controller.listView;
      listPadding: {
         // The padding stays as it is only when both a title and buttons are shown. Otherwise the
         // top padding becomes field a unless there is a title and no buttons, and the bottom
         // padding becomes field b when there are no buttons. With neither, both a and b are used.
         if (listView instanceof AlertController$RecycleListView) {
            boolean keepTopPadding;
            if (hasButtons) {
               if (hasTitle) {
                  break listPadding;
               }

               keepTopPadding = false;
            } else {
               keepTopPadding = hasTitle;
            }

            AlertController$RecycleListView recycleListView = (AlertController$RecycleListView)listView;
            recycleListView.setPadding(recycleListView.getPaddingLeft(), keepTopPadding ? recycleListView.getPaddingTop() : recycleListView.a, recycleListView.getPaddingRight(), hasButtons ? recycleListView.getPaddingBottom() : recycleListView.b);
         }
      }

      // Scroll indicators are set only when there is no custom panel, on the list if there is one,
      // otherwise on the message scroller.
      if (!hasCustomPanel) {
         View scrollTarget = controller.listView;
         if (scrollTarget == null) {
            scrollTarget = controller.scrollView;
         }

         if (scrollTarget != null) {
            // Top indicator bit 1 when there is a title, bottom bit 2 when there are buttons; mask
            // 3 lets the call clear whichever bit is not set. With a title only, the result is 1.
            int indicators = (hasTitle ? 1 : 0) | (hasButtons ? 2 : 0);
            View indicatorUp = window.findViewById(2131427834);
            View indicatorDown = window.findViewById(2131427833);
            int[] indicatorValues = ScrollIndicators.INDICATORS;
            scrollTarget.setScrollIndicators(indicators, 3);
            if (indicatorUp != null) {
               // The separate indicator views are removed from the content panel once the
               // scrolling view draws its own indicators.
               contentPanel.removeView(indicatorUp);
            }

            if (indicatorDown != null) {
               contentPanel.removeView(indicatorDown);
            }
         }
      }

      ListView adapterListView = controller.listView;
      if (adapterListView != null) {
         ListAdapter listAdapter = controller.listAdapter;
         if (listAdapter != null) {
            // The adapter is attached last, after the list is in its final place. A checkedItem of
            // -1 or less means no preselection; otherwise that row is checked and scrolled to.
            adapterListView.setAdapter(listAdapter);
            int checkedItem = controller.checkedItem;
            if (checkedItem > -1) {
               adapterListView.setItemChecked(checkedItem, true);
               adapterListView.setSelection(checkedItem);
            }
         }
      }

   }

   @Override
   public final boolean onKeyDown(int i, KeyEvent keyEvent) {
      NestedScrollView scrollView = this.controller.scrollView;
      // The scroller gets the key event first, and a consumed event returns true. The base dialog
      // gets the event only when there is no scroller or the scroller did not handle it.
      return scrollView != null && scrollView.executeKeyEvent(keyEvent) ? true : super.onKeyDown(i, keyEvent);
   }

   @Override
   public final boolean onKeyUp(int i, KeyEvent keyEvent) {
      NestedScrollView scrollView = this.controller.scrollView;
      return scrollView != null && scrollView.executeKeyEvent(keyEvent) ? true : super.onKeyUp(i, keyEvent);
   }

   @Override
   public final void setTitle(CharSequence title) {
      super.setTitle(title);
      // The controller also gets the text so that its title view shows the new title.
      this.controller.setTitleText(title);
   }
}
