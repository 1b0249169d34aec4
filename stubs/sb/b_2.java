// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package sb;

/** The ad listener. */
public abstract class b_2 {

    public void a(int errorCode) {
    }
}
