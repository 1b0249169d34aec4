// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package sb;

/** Video options. */
public final class q_2 {

    public boolean startMuted;
}
