package app.billing;

import kotlin.jvm.functions.Function0;

/**
 * The two photo buttons of the solve home («عکس بگیر», «از گالری»).
 */
public final class ExtraCallbacks {
    public final Function0 onCamera;
    public final Function0 onGallery;

    public ExtraCallbacks(Function0 onCamera, Function0 onGallery) {
        this.onCamera = onCamera;
        this.onGallery = onGallery;
    }
}
