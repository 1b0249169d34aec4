// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package sb;

import java.util.LinkedHashSet;
import java.util.Set;

/** An ad request. */
public final class e_2 {

    public final Set<String> testDevices;

    private e_2(a_2 builder) {
        testDevices = new LinkedHashSet<>(builder.a.testDevices);
    }

    public static final class a_2 {

        public final c_2 a = new c_2();

        public e_2 a() {
            return new e_2(this);
        }
    }

    public static final class c_2 {

        final Set<String> testDevices = new LinkedHashSet<>();

        /** Adds a test device id. */
        public void a(String deviceId) {
            testDevices.add(deviceId);
        }
    }
}
