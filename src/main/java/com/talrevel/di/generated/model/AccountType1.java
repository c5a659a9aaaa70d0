/*
 * Holds the same 26 constants and wire values as AccountType but is a separate type, so one
 * converts to the other only through getValue and then fromValue. Gson reads and writes it through
 * Adapter, which is named by the @JsonAdapter annotation; validateJsonElement checks a parsed
 * value with the same lookup.
 */
package com.talrevel.di.generated.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Account type; the values are those of DIAccountType and AccountType2.
 */
@JsonAdapter(AccountType1.Adapter.class)
public enum AccountType1 {
  SAVINGS("SAVINGS"),
  CHECKING("CHECKING"),
  MONEY_MARKET("MONEY_MARKET"),
  BROKERAGE("BROKERAGE"),
  TRUST("TRUST"),
  LINE_OF_CREDIT_LOAN("LINE_OF_CREDIT_LOAN"),
  TCL_CREDIT_LINE("TCL_CREDIT_LINE"),
  UNKNOWN("UNKNOWN"),
  KEOGH("KEOGH"),
  RETIREMENT_401K("RETIREMENT_401K"),
  CERT_OF_DEPOSIT("CERT_OF_DEPOSIT"),
  CSI_CERT_OF_DEPOSIT("CSI_CERT_OF_DEPOSIT"),
  CREDIT_CARD_LOAN("CREDIT_CARD_LOAN"),
  INSTALLMENT_LOAN("INSTALLMENT_LOAN"),
  CONSUMER_LOAN("CONSUMER_LOAN"),
  COMMERCIAL_LOAN("COMMERCIAL_LOAN"),
  MORTGAGE_LOAN("MORTGAGE_LOAN"),
  RESIDENTIAL_MORTGAGE_LOAN("RESIDENTIAL_MORTGAGE_LOAN"),
  COMMERCIAL_REFI_LOAN("COMMERCIAL_REFI_LOAN"),
  HOME_EQUITY_LOAN("HOME_EQUITY_LOAN"),
  GENERAL_LEDGER_ACCOUNT("GENERAL_LEDGER_ACCOUNT"),
  GENERAL_LEDGER_CODE("GENERAL_LEDGER_CODE"),
  TCL_MASTER("TCL_MASTER"),
  TCL_NOTE("TCL_NOTE"),
  USER_DEFINED("USER_DEFINED"),
  RETIREMENT_IRA("RETIREMENT_IRA");

  /**
   * Assigned once by the constructor; nothing else writes it, so a constant's wire value never
   * changes.
   */
  private String value;

  AccountType1(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive match on the wire value; an unknown value or null throws.
   */
  public static AccountType1 fromValue(String value) {
    // Scans every constant in declaration order and returns the first exact match; "SAVINGS" gives
    // SAVINGS, while " SAVINGS" with a leading space throws.
    for (AccountType1 b : AccountType1.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<AccountType1> {
    @Override
    public void write(final JsonWriter jsonWriter, final AccountType1 enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public AccountType1 read(final JsonReader jsonReader) throws IOException {
      // A JSON number is returned as its text by nextString, so it reaches fromValue and fails
      // there rather than in the reader.
      String value = jsonReader.nextString();
      return AccountType1.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Only the exception matters here; a value that matches no constant fails with
    // IllegalArgumentException.
    String value = jsonElement.getAsString();
    AccountType1.fromValue(value);
  }
}
