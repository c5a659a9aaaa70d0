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
@JsonAdapter(DIAccountType.Adapter.class)
public enum DIAccountType {
  /**
   * Each string equals its constant name, so name(), toString() and the JSON text all agree. TRUST
   * has ordinal 4 here but 25 in DIAccountType2, so ordinals cannot be exchanged between these
   * account-type enums.
   */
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

  private String value;

  DIAccountType(String value) {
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
   * Convert a String into the matching DIAccountType, comparing with getValue() instead of toString()
   * @param input - String to convert 
   * @return DIAccountType corresponding to the string passed in
   */
  public static DIAccountType fromValue(String input) {
    // Exact, case-sensitive match over 26 constants, so "savings" or null ends in the throw.
    for (DIAccountType value : DIAccountType.values()) {
        if(value.getValue().equals(input)) {
            return value;
        }
    }
     throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }

  /**
   * A gson type adapter for converting an object to its corresponding JSON representation. 
   */
  public static class Adapter extends TypeAdapter<DIAccountType> {
    /**
     * Write an enumerator into JSON
     */
    @Override
    public void write(final JsonWriter jsonWriter, final DIAccountType enumeration) throws IOException {
      // The JSON text equals the constant name, e.g. CHECKING is written as "CHECKING".
      jsonWriter.value(enumeration.getValue());
    }

    /**
     * Read and convert an enumerator from JSON 
     * @return DIAccountType converted from JSON
     */
    @Override
    public DIAccountType read(final JsonReader jsonReader) throws IOException {
      // Unknown text raises IllegalArgumentException rather than IOException, and a JSON number is
      // read as its text and fails to match.
      String value = jsonReader.nextString();
      return DIAccountType.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException{
    // The result is discarded; the call exists only to throw on an unmatched string.
    String value = jsonElement.getAsString();
    DIAccountType.fromValue(value);
  }

}
