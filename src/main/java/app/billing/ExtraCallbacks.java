package app.billing;

/**
 * The two photo buttons of the solve home («عکس بگیر», «از گالری»).
 */
public final class ExtraCallbacks {
    public final i3.a_2 onCamera;
    public final i3.a_2 onGallery;

    public ExtraCallbacks(i3.a_2 onCamera, i3.a_2 onGallery) {
        this.onCamera = onCamera;
        this.onGallery = onGallery;
    }
}
