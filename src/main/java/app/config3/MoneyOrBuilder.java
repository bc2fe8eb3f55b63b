package app.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that Money and its Builder both implement, so callers can accept either.
 */
public interface MoneyOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string currency_code = 1;</code>
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * <code>string currency_code = 1;</code>
   * @return The bytes for currencyCode.
   */
  ByteString
      getCurrencyCodeBytes();

  /**
   * Field number 2.
   *
   * @return The units.
   */
  long getUnits();

  /**
   * Field number 3.
   *
   * @return The nanos.
   */
  int getNanos();
}
