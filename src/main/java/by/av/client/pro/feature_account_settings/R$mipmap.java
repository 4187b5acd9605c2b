/*
 * Exposes one constant integer identifier for a mipmap image resource.
 */
package by.av.client.pro.feature_account_settings;

public final class R$mipmap {
  public static final int apnxt_adchoices = 0x7f100000;

  private R$mipmap() {}
}
