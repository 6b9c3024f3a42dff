/*
 * Static helpers for stripping a +86 prefix from usernames and detecting a Chinese default locale.
 */
package com.obnolix.shopping.utils;

import java.util.Locale;

public class StringUtils {
  public StringUtils() {
  }

  public static String removePrefixCode(String username) {
    if (username == null) {
      return "";
    } else {
      if (username.startsWith("+86")) {
        int length = username.length();
        // Drops the three prefix characters, so "+86123" becomes "123"; null yields "", other
        // input is returned as is.
        username = username.substring(3, length);
      }

      return username;
    }
  }

  public static boolean isChinese() {

    return Locale.getDefault().getLanguage().equals(Locale.CHINESE.getLanguage());
  }
}
