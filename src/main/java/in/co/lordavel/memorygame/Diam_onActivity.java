/*
 * Adds no members of its own, so all activity behavior is inherited from
 * NativeApplicationActivity.
 */
package in.co.lordavel.memorygame;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Diam_onActivity extends NativeApplicationActivity {
}
