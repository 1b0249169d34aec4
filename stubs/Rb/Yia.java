// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package Rb;

public final class Yia {

    public static final Yia a = new Yia();

    /** Makes the ad loader builders. */
    public final Via c = new Via();
}
