// Stands in for the Corona engine's activity, which runs the app's Lua code and is not rebuilt here.
package com.ansca.corona;

import android.app.Activity;

public class CoronaActivity extends Activity {
}
