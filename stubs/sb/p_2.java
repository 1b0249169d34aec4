// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package sb;

/** The video controller of a native ad. */
public final class p_2 {

    public a_2 callbacks;

    public boolean videoContent;

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public boolean a() {
        return videoContent;
    }

    public abstract static class a_2 {

        /** Called when a video ends. */
        public void a() {
        }
    }
}
