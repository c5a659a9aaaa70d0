package com.talrevel.di.generated.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets DIAccountType
 */
@JsonAdapter(DIAccountType2.Adapter.class)
public enum DIAccountType2 {
  SAVINGS("SAVINGS"),    
  CHECKING("CHECKING"),    
  MONEY_MARKET("MONEY_MARKET"),    
  BROKERAGE("BROKERAGE"),    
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
  /**
   * RETIREMENT_IRA and USER_DEFINED keep the DIAccountType1 order here, ahead of TRUST.
   */
  RETIREMENT_IRA("RETIREMENT_IRA"),    
  /**
   * TRUST comes last here with ordinal 25, whereas in DIAccountType it has ordinal 4. Code relying
   * on ordinal() or compareTo sees a different order for the same names.
   */
  TRUST("TRUST");

  private String value;

  DIAccountType2(String value) {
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
   * Convert a String into the matching DIAccountType2, comparing with getValue() instead of toString()
   * @param input - String to convert 
   * @return DIAccountType2 corresponding to the string passed in
   */
  public static DIAccountType2 fromValue(String input) {
    // Exact, case-sensitive scan over 26 constants, so null or lower-case input ends in
    // IllegalArgumentException.
    for (DIAccountType2 value : DIAccountType2.values()) {
        if(value.getValue().equals(input)) {
            return value;
        }
    }
     throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }

  /**
   * A gson type adapter for converting an object to its corresponding JSON representation. 
   */
  public static class Adapter extends TypeAdapter<DIAccountType2> {
    /**
     * Write an enumerator into JSON
     */
    @Override
    public void write(final JsonWriter jsonWriter, final DIAccountType2 enumeration) throws IOException {
      // Writes the constant name, so "TRUST" round-trips through this enum.
      jsonWriter.value(enumeration.getValue());
    }

    /**
     * Read and convert an enumerator from JSON 
     * @return DIAccountType2 converted from JSON
     */
    @Override
    public DIAccountType2 read(final JsonReader jsonReader) throws IOException {
      // Unknown text raises IllegalArgumentException here, not IOException.
      String value = jsonReader.nextString();
      return DIAccountType2.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException{
    // The result is unused; the call exists only to throw on an unmatched string.
    String value = jsonElement.getAsString();
    DIAccountType2.fromValue(value);
  }

}
