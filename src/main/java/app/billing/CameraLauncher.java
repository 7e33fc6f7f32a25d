package app.billing;

/**
 * The solve home's camera and gallery launchers (activity-result launchers); both answer with a
 * Bitmap through the callback they were made with.
 */
public final class CameraLauncher {
    public final c.i_2 camera;
    public final c.i_2 gallery;

    public CameraLauncher(c.i_2 camera, c.i_2 gallery) {
        this.camera = camera;
        this.gallery = gallery;
    }

    public void launchCamera() {
        camera.launch(null);
    }

    public void launchGallery() {
        gallery.launch("image/*");
    }
}
