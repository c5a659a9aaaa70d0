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
@JsonAdapter(DIAccountType1.Adapter.class)
public enum DIAccountType1 {
  /**
   * This set has no TRUST, so "TRUST", which DIAccountType and DIAccountType2 accept, throws here.
   * Of the 25 constants, USER_DEFINED has ordinal 23 and RETIREMENT_IRA 24, the reverse of
   * DIAccountType3.
   */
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
  RETIREMENT_IRA("RETIREMENT_IRA");

  private String value;

  DIAccountType1(String value) {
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
   * Convert a String into the matching DIAccountType1, comparing with getValue() instead of toString()
   * @param input - String to convert 
   * @return DIAccountType1 corresponding to the string passed in
   */
  public static DIAccountType1 fromValue(String input) {
    // Case-sensitive exact match, so "checking" or null reaches the throw below.
    for (DIAccountType1 value : DIAccountType1.values()) {
        if(value.getValue().equals(input)) {
            return value;
        }
    }
     throw new IllegalArgumentException("Unexpected value '" + input + "'");
  }

  /**
   * A gson type adapter for converting an object to its corresponding JSON representation. 
   */
  public static class Adapter extends TypeAdapter<DIAccountType1> {
    /**
     * Write an enumerator into JSON
     */
    @Override
    public void write(final JsonWriter jsonWriter, final DIAccountType1 enumeration) throws IOException {
      // Writes the constant name as its JSON string, which read accepts unchanged.
      jsonWriter.value(enumeration.getValue());
    }

    /**
     * Read and convert an enumerator from JSON 
     * @return DIAccountType1 converted from JSON
     */
    @Override
    public DIAccountType1 read(final JsonReader jsonReader) throws IOException {
      // Unknown text such as "TRUST" raises IllegalArgumentException here, not IOException.
      String value = jsonReader.nextString();
      return DIAccountType1.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException{
    // The returned constant is unused; only the possible throw matters.
    String value = jsonElement.getAsString();
    DIAccountType1.fromValue(value);
  }

}
