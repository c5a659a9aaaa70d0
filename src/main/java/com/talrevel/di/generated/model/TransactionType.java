/*
 * Maps each transaction type constant to its wire string and back. Through the @JsonAdapter
 * annotation, Gson writes a constant with the nested Adapter as getValue() and reads a string back
 * through fromValue. validateJsonElement runs the same lookup on an already parsed element, so an
 * element that passes it is one the Adapter can read.
 */
package com.talrevel.di.generated.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Transaction type; the values are those of AccountTransaction.TransactionTypeEnum.
 */
@JsonAdapter(TransactionType.Adapter.class)
public enum TransactionType {
  /**
   * Each constant's wire string is passed separately and happens to equal its name; renaming a
   * constant alone leaves what is written and accepted unchanged.
   */
  WITHDRAWAL("WITHDRAWAL"),
  CHECK("CHECK"),
  SAVINGS_WITHDRAWAL_PASSBOOK("SAVINGS_WITHDRAWAL_PASSBOOK"),
  SAVINGS_WITHDRAWAL_OTHER("SAVINGS_WITHDRAWAL_OTHER"),
  TELEPHONE_TRANSFER_DEBIT("TELEPHONE_TRANSFER_DEBIT"),
  TRANSFER_DEBIT("TRANSFER_DEBIT"),
  ADVANCE("ADVANCE"),
  AUTOMATIC_DEBIT("AUTOMATIC_DEBIT"),
  ATM_WITHDRAWAL("ATM_WITHDRAWAL"),
  ELECTRONIC_TRANSFER_DEBIT("ELECTRONIC_TRANSFER_DEBIT"),
  POS_PURCHASE("POS_PURCHASE"),
  BILL_PAYMENT("BILL_PAYMENT"),
  ACH_CHECK("ACH_CHECK"),
  SERVICE_CHARGE("SERVICE_CHARGE"),
  CHECK_BOOK_CHARGE("CHECK_BOOK_CHARGE"),
  ATM_FEE("ATM_FEE"),
  POS_PURCHASE_FEE("POS_PURCHASE_FEE"),
  STOP_PAYMENT_FEE("STOP_PAYMENT_FEE"),
  INTEREST_CHARGE_NORMAL("INTEREST_CHARGE_NORMAL"),
  INSUFFICIENT_FUNDS_CHARGE("INSUFFICIENT_FUNDS_CHARGE"),
  RETURNED_CHECK_FEE("RETURNED_CHECK_FEE"),
  OVERDRAFT_FEE("OVERDRAFT_FEE"),
  EARLY_WITHDRAWAL_FEE("EARLY_WITHDRAWAL_FEE"),
  LEDGER_ADJUSTMENT_DEBIT("LEDGER_ADJUSTMENT_DEBIT"),
  MISCELLANEOUS_DEBIT("MISCELLANEOUS_DEBIT"),
  RETAIL_PURCHASE("RETAIL_PURCHASE"),
  MAIL_ORDER_OR_TELEPHONE_PURCHASE("MAIL_ORDER_OR_TELEPHONE_PURCHASE"),
  CASH_ADVANCE("CASH_ADVANCE"),
  ANNUAL_FEE("ANNUAL_FEE"),
  LATE_PAYMENT_FEE("LATE_PAYMENT_FEE"),
  INTEREST_CHARGE("INTEREST_CHARGE"),
  DEBIT_ADJUSTMENT("DEBIT_ADJUSTMENT"),
  DEPOSIT("DEPOSIT"),
  TELEPHONE_TRANSFER_CREDIT("TELEPHONE_TRANSFER_CREDIT"),
  TRANSFER_CREDIT("TRANSFER_CREDIT"),
  PAYMENT("PAYMENT"),
  DIVIDEND("DIVIDEND"),
  DIRECT_DEPOSIT("DIRECT_DEPOSIT"),
  ATM_DEPOSIT("ATM_DEPOSIT"),
  ELECTRONIC_TRANSFER_CREDIT("ELECTRONIC_TRANSFER_CREDIT"),
  POS_CREDIT("POS_CREDIT"),
  BILL_PAYMENT_CREDIT("BILL_PAYMENT_CREDIT"),
  ACH_CREDIT("ACH_CREDIT"),
  INTEREST_POSTING("INTEREST_POSTING"),
  LEDGER_ADJUSTMENT_CREDIT("LEDGER_ADJUSTMENT_CREDIT"),
  MISCELLANEOUS_CREDIT("MISCELLANEOUS_CREDIT"),
  RETURN_OF_GOODS("RETURN_OF_GOODS"),
  REFUND("REFUND"),
  PAYMENT_CREDIT_CARD("PAYMENT_CREDIT_CARD"),
  CREDIT_ADJUSTMENT("CREDIT_ADJUSTMENT");

  /**
   * Set once by the constructor and never reassigned; every constant passes a non-null literal.
   */
  private String value;

  TransactionType(String value) {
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
  public static TransactionType fromValue(String value) {
    // Linear scan over all 50 constants: "ATM_FEE" returns ATM_FEE, while "atm_fee" matches none
    // and falls through to the throw.
    for (TransactionType b : TransactionType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<TransactionType> {
    @Override
    public void write(final JsonWriter jsonWriter, final TransactionType enumeration) throws IOException {
      // Writes the wire string as a JSON string, e.g. DEPOSIT becomes "DEPOSIT".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TransactionType read(final JsonReader jsonReader) throws IOException {
      // A JSON null or an object token makes nextString throw before any lookup happens.
      String value = jsonReader.nextString();
      return TransactionType.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // The returned constant is discarded; only the IllegalArgumentException from fromValue
    // matters, the same one reading would raise.
    String value = jsonElement.getAsString();
    TransactionType.fromValue(value);
  }
}
