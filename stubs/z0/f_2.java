// Stand-in for Compose UI's ViewCompatShims.getContentCaptureSession (R8 name).
package z0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
