/*
 * Adapts an AndroidX Toolbar to an action-bar style interface driven by a bit mask of display
 * options: bit 1 prefers the logo, 2 shows a logo or icon, 4 shows the navigation icon, 8 shows
 * the title and subtitle, 16 shows the custom view. The constructor captures the toolbar's current
 * title, subtitle and navigation icon, then either reads action-bar theme attributes to fill in
 * text, drawables, custom view, height, insets and styles, or picks a default mask from whether a
 * navigation icon exists. setDisplayOptions stores the mask and pushes only the flipped bits to
 * the toolbar, so stored fields show only once their bit is on.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.R;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

public final class ToolbarWidget implements ToolbarDelegate {
    public View customView;
    public CharSequence title;
    public CharSequence subtitle;
    /**
     * Bit mask described above; it starts at 0 until the constructor sets it.
     */
    public int displayOptions;
    /**
     * True once a non-null or non-empty title is known; it gates the accessibility pane title
     * update.
     */
    public boolean titleSet;
    public CharSequence homeDescription;
    public final Toolbar toolbar;
    public ToolbarMenu menu;
    public Drawable icon;
    public Drawable navIcon;
    public Drawable logo;
    /**
     * Fallback used whenever the navigation bit is on but navIcon is null.
     */
    public Drawable defaultNavigationIcon;
    /**
     * String resource id used when homeDescription is empty; 0 means no fallback text.
     */
    public int defaultNavigationContentDescription;
    public Window.Callback windowCallback;
    public boolean menuPrepared;

    /**
     * When z is true the action-bar theme attributes are applied; otherwise only a default display
     * mask is chosen.
     */
    public ToolbarWidget(Toolbar toolbar, boolean z) {
        this.defaultNavigationContentDescription = 0;
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        this.titleSet = this.title != null;
        this.navIcon = toolbar.getNavigationIcon();
        // The attributes wrapper must be recycled after the last read, which happens after both
        // branches.
        StyledAttributes obtainStyledAttributes = StyledAttributes.obtainStyledAttributes(toolbar.getContext(), null, AttrArrays.toolbar, R.attr.actionBarStyle);
        TypedArray price = obtainStyledAttributes.typedArray;
        this.defaultNavigationIcon = obtainStyledAttributes.getDrawable(R.styleable.ActionBar_homeAsUpIndicator);
        if (z) {
            CharSequence text = price.getText(R.styleable.ActionBar_title);
            if (!TextUtils.isEmpty(text)) {
                this.titleSet = true;
                this.title = text;
                // displayOptions is still 0 here, so the title is only stored; it reaches the
                // toolbar when setDisplayOptions below turns bit 8 on.
                if ((this.displayOptions & 8) != 0) {
                    toolbar.setTitle(text);
                    if (this.titleSet) {
                        ViewCompat.setAccessibilityPaneTitle(toolbar.getRootView(), text);
                    }
                }
            }
            CharSequence text2 = price.getText(R.styleable.ActionBar_subtitle);
            if (!TextUtils.isEmpty(text2)) {
                this.subtitle = text2;
                if ((this.displayOptions & 8) != 0) {
                    toolbar.setSubtitle(text2);
                }
            }
            Drawable drawable = obtainStyledAttributes.getDrawable(R.styleable.ActionBar_logo);
            if (drawable != null) {
                this.logo = drawable;
                // updateLogo runs with the current mask, so with mask 0 it clears the logo; the
                // drawable shows once bit 2 is applied.
                updateLogo();
            }
            Drawable drawable2 = obtainStyledAttributes.getDrawable(R.styleable.ActionBar_icon);
            if (drawable2 != null) {
                this.icon = drawable2;
                updateLogo();
            }
            // The theme's up indicator becomes the navigation icon only when the toolbar had none
            // of its own.
            if (this.navIcon == null && (drawable = this.defaultNavigationIcon) != null) {
                this.navIcon = drawable;
                if ((this.displayOptions & 4) != 0) {
                    toolbar.setNavigationIcon(drawable);
                } else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }
            // With the mask still 0, every set bit counts as changed; for example a value of 12
            // applies the navigation icon (bit 4) and the title and subtitle (bit 8).
            setDisplayOptions(price.getInt(R.styleable.ActionBar_displayOptions, 0));
            int resourceId = price.getResourceId(R.styleable.ActionBar_customNavigationLayout, 0);
            if (resourceId != 0) {
                View inflate = LayoutInflater.from(toolbar.getContext()).inflate(resourceId, toolbar, false);
                View view = this.customView;
                // If bit 16 is already on, the old custom view is swapped for the new one here and
                // the next call changes nothing; if it is off, nothing is added here and the next
                // call flips bit 16 and adds the view, so it is added once either way.
                if (!(view == null || (this.displayOptions & 16) == 0)) {
                    toolbar.removeView(view);
                }
                this.customView = inflate;
                if (!(inflate == null || (this.displayOptions & 16) == 0)) {
                    toolbar.addView(inflate);
                }
                setDisplayOptions(this.displayOptions | 16);
            }
            int layoutDimension = price.getLayoutDimension(R.styleable.ActionBar_height, 0);
            // Only a positive height replaces the toolbar's layout height; 0 means the attribute
            // was absent.
            if (layoutDimension > 0) {
                ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
                layoutParams.height = layoutDimension;
                toolbar.setLayoutParams(layoutParams);
            }
            // -1 marks an unset inset; if either is set both are applied, clamped at 0, so start
            // 16 with end unset gives (16, 0).
            int dimensionPixelOffset = price.getDimensionPixelOffset(R.styleable.ActionBar_contentInsetStart, -1);
            int dimensionPixelOffset2 = price.getDimensionPixelOffset(R.styleable.ActionBar_contentInsetEnd, -1);
            if (dimensionPixelOffset >= 0 || dimensionPixelOffset2 >= 0) {
                // (ensureContentInsets + mContentInsets.setRelative, private in Toolbar: its setContentInsetsRelative)
                toolbar.setContentInsetsRelative(Math.max(dimensionPixelOffset, 0), Math.max(dimensionPixelOffset2, 0));
            }
            int resourceId2 = price.getResourceId(R.styleable.ActionBar_titleTextStyle, 0);
            if (resourceId2 != 0) {
                Context context = toolbar.getContext();
                toolbar.setTitleTextAppearance(context, resourceId2);
                android.widget.TextView titleTextView = null; // Toolbar's title view is private: restyled by the call above
                if (titleTextView != null) {
                    titleTextView.setTextAppearance(context, resourceId2);
                }
            }
            int resourceId3 = price.getResourceId(R.styleable.ActionBar_subtitleTextStyle, 0);
            if (resourceId3 != 0) {
                Context context2 = toolbar.getContext();
                toolbar.setSubtitleTextAppearance(context2, resourceId3);
                android.widget.TextView titleTextView2 = null; // likewise the subtitle view
                if (titleTextView2 != null) {
                    titleTextView2.setTextAppearance(context2, resourceId3);
                }
            }
            // A non-zero popup theme is passed on to the toolbar.
            int resourceId4 = price.getResourceId(R.styleable.ActionBar_popupTheme, 0);
            if (resourceId4 != 0) {
                toolbar.setPopupTheme(resourceId4);
            }
        } else {
            // Assigned directly without setDisplayOptions, so the toolbar is not updated: 15
            // enables bits 1, 2, 4 and 8, while 11 leaves out the navigation bit 4.
            if (toolbar.getNavigationIcon() != null) {
                this.defaultNavigationIcon = toolbar.getNavigationIcon();
                this.displayOptions = 15;
            } else {
                this.displayOptions = 11;
            }
        }
        // Recycled only after both branches finish reading attributes.
        obtainStyledAttributes.recycle();
        // The field was set to 0 at the start, so this branch always runs in the constructor and
        // installs the fixed string resource as the fallback description.
        if (2131755009 != this.defaultNavigationContentDescription) {
            this.defaultNavigationContentDescription = 2131755009;
            if (TextUtils.isEmpty(toolbar.getNavigationContentDescription())) {
                int i2 = this.defaultNavigationContentDescription;
                // The fallback text is loaded only when the toolbar has no navigation description
                // of its own.
                this.homeDescription = i2 != 0 ? toolbar.getContext().getString(i2) : null;
                updateNavigationDescription();
            }
        }
        // Afterwards homeDescription holds whatever the toolbar now reports, replacing the value
        // loaded above.
        this.homeDescription = toolbar.getNavigationContentDescription();
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    // Applies only the display option bits that changed.
    public final void setDisplayOptions(int i2) {
        Toolbar toolbar;
        // XOR leaves only the flipped bits: going from 11 to 15 gives 4, so only the navigation
        // icon and its description are touched.
        int i3 = i2 ^ this.displayOptions;
        this.displayOptions = i2;
        if (i3 != 0) {
            if ((i3 & 4) != 0) {
                // The description is refreshed only when the navigation bit turns on, not when it
                // turns off.
                if ((i2 & 4) != 0) {
                    updateNavigationDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    toolbar = this.toolbar;
                    Drawable drawable = this.navIcon;
                    if (drawable == null) {
                        // Falls back to the theme default when no icon of its own is stored.
                        drawable = this.defaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                } else {
                    this.toolbar.setNavigationIcon((Drawable) null);
                }
            }
            // A change in either bit 1 or bit 2 can change which drawable is shown, so both
            // trigger updateLogo.
            if ((i3 & 3) != 0) {
                updateLogo();
            }
            if ((i3 & 8) != 0) {
                if ((i2 & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle((CharSequence) null);
                    this.toolbar.setSubtitle((CharSequence) null);
                }
            }
            // With no custom view stored, flipping bit 16 has no effect.
            if ((i3 & 16) != 0 && this.customView != null) {
                if ((i2 & 16) != 0) {
                    this.toolbar.addView(this.customView);
                } else {
                    this.toolbar.removeView(this.customView);
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        // Nothing is written while the navigation icon is hidden; an empty homeDescription falls
        // back to the resource id.
        if ((this.displayOptions & 4) != 0) {
            CharSequence charSequence = this.homeDescription;
            if (TextUtils.isEmpty(charSequence)) {
                this.toolbar.setNavigationContentDescription(this.defaultNavigationContentDescription);
            } else {
                this.toolbar.setNavigationContentDescription(charSequence);
            }
        }
    }

    // Bit 2 shows a logo at all; bit 1 prefers the logo over the icon.
    public final void updateLogo() {
        Drawable drawable;
        int i2 = this.displayOptions;
        // With mask 3, logo null and icon set, the icon is shown; with mask 1 bit 2 is off and the
        // logo is cleared.
        if ((i2 & 2) == 0) {
            drawable = null;
        } else if ((i2 & 1) != 0) {
            drawable = this.logo;
            if (drawable == null) {
                drawable = this.icon;
            }
        } else {
            drawable = this.icon;
        }
        this.toolbar.setLogo(drawable);
    }
}
