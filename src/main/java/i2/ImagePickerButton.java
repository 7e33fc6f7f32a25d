/*
 * Shows a secondary button with the caller's label and the camera icon, whose click is a
 * LauncherClick over the picker's launcher, held in the composer between calls.
 */
package i2;

import T2.LauncherClick;
import T2.Section;
import app.ui.UiKit;

/** The button that takes a photo through the picker's launcher. */
public final class ImagePickerButton {
    private ImagePickerButton() {
    }

    public static void show(Section picker, String label, H.p_2 composer, int changed) {
        composer.Q(-393112071);
        boolean pickerChanged = composer.h(picker);
        Object onPick = composer.G();
        // A new LauncherClick is built and handed to composer.a0 when composer.h(picker) is true
        // or the value from composer.G() is H.l_2.a; otherwise the one from G() is reused.
        if (pickerChanged || onPick == H.l_2.a) {
            onPick = new LauncherClick(picker.launcher, 0);
            composer.a0(onPick);
        }
        composer.p(false);
        UiKit.secondaryButton(label, l3.a_2.p(), true, null, (LauncherClick) onPick, composer, 0, 8);
    }
}
