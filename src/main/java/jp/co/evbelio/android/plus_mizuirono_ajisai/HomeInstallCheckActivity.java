/*
 * Empty subclass that puts the shared plus_theme activity, with every behavior inherited
 * unchanged, under this package.
 */
package jp.co.evbelio.android.plus_mizuirono_ajisai;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
