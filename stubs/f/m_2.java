// Stand-in for the shrunk base activity of the app's support library.
package f;

import android.app.Activity;

public class m_2 extends Activity {
}
