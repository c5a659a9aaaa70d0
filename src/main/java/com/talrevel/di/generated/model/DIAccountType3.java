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
@JsonAdapter(DIAccountType3.Adapter.class)
public enum DIAccountType3 {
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
  /**
   * RETIREMENT_IRA has ordinal 23 and USER_DEFINED 24 here, reversing their order in
   * DIAccountType1. TRUST is absent, so "TRUST" throws.
   */
  RETIREMENT_IRA("RETIREMENT_IRA"),    
  USER_DEFINED("USER_DEFINED");

  private String value;

  DIAccountType3(String value) {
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
   * Convert a String into the matching DIAccountType3, comparing with getValue() instead of toString()
   * @param input - String to convert 
   * @return DIAccountType3 corresponding to the string passed in
   */
  public static DIAccountType3 fromValue(String input) {
    // Exact, case-sensitive scan over 25 constants, so null or lower-case text reaches the throw.
    for (DIAccountType3 value : DIAccountType3.values()) {
        if(value.getValue().equals(input)) {
            return value;
        }
    }
     throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }

  /**
   * A gson type adapter for converting an object to its corresponding JSON representation. 
   */
  public static class Adapter extends TypeAdapter<DIAccountType3> {
    /**
     * Write an enumerator into JSON
     */
    @Override
    public void write(final JsonWriter jsonWriter, final DIAccountType3 enumeration) throws IOException {
      // Writes the constant name, which read accepts back unchanged.
      jsonWriter.value(enumeration.getValue());
    }

    /**
     * Read and convert an enumerator from JSON 
     * @return DIAccountType3 converted from JSON
     */
    @Override
    public DIAccountType3 read(final JsonReader jsonReader) throws IOException {
      // Unknown text raises IllegalArgumentException rather than IOException.
      String value = jsonReader.nextString();
      return DIAccountType3.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException{
    // The result is discarded; the call only throws when the string has no match.
    String value = jsonElement.getAsString();
    DIAccountType3.fromValue(value);
  }

}
