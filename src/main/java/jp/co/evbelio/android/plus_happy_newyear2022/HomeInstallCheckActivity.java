/*
 * Reuses the plus_theme HomeInstallCheckActivity unchanged under this package, adding no members
 * of its own.
 */
package jp.co.evbelio.android.plus_happy_newyear2022;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
