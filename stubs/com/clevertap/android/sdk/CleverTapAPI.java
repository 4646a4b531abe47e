// Stand-in for CleverTap's SDK, whose service can't be reached here.
package com.clevertap.android.sdk;

import android.content.Context;

public class CleverTapAPI {
  private static CleverTapAPI defaultInstance;

  public static CleverTapAPI getDefaultInstance(Context context) {
    if (defaultInstance == null) defaultInstance = new CleverTapAPI();
    return defaultInstance;
  }
}
