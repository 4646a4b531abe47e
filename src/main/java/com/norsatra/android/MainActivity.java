package com.norsatra.android;

import android.os.Bundle;

import com.clevertap.android.sdk.CleverTapAPI;
import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {



  @Override
  protected void onCreate(Bundle saved){
    // Shown before super.onCreate so the splash is up before React builds its views.
    SplashScreen.show(this, R.style.SplashScreenTheme);
    super.onCreate(saved);
    CleverTapAPI.getDefaultInstance(getApplicationContext());
  }

  @Override
  protected void onPause() {
    // Any pause dismisses the splash, so it never outlasts the activity leaving the foreground.
    SplashScreen.hide(this);
    super.onPause();
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Ekdum!";
  }
}
