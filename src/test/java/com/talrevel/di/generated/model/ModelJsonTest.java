/*
 * Checks JSON handling in the generated model classes. It covers strict checks for required and
 * unknown keys, round-tripping a free-form field without losing number text, choosing a
 * WireTransaction branch from its shape, and rejecting enum values that are not defined.
 */
package com.talrevel.di.generated.model;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.talrevel.di.generated.JSON;

import org.junit.jupiter.api.Test;

class ModelJsonTest {

  @Test
  void strictModelRejectsMissingRequiredAndUnknownKeys() throws Exception {
    // The only required field is enough for a valid CustomerInformation.
    assertEquals("c1", CustomerInformation.fromJson("{\"institutionCustomerId\":\"c1\"}").getInstitutionCustomerId());
    IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
        () -> CustomerInformation.fromJson("{\"memberName\":\"Ann\"}"));
    // The error message names the missing field in backticks.
    assertTrue(missing.getMessage().contains("`institutionCustomerId`"));
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
        () -> CustomerInformation.fromJson("{\"institutionCustomerId\":\"c1\",\"extra\":1}"));
    // An undeclared key fails as well, and the message names that key.
    assertTrue(unknown.getMessage().contains("`extra`"));
  }

  @Test
  void anyValueFieldIsWrittenBackWhole() throws Exception {
    // availableBalance carries a nested object with an array of mixed types, so it has to pass
    // through as an arbitrary JSON value.
    String json = "{\"id\":\"a1\",\"institutionUserId\":\"u1\",\"institutionId\":\"i1\","
        + "\"accountNumber\":\"123\",\"category\":\"DEPOSIT\",\"type\":\"CHECKING\","
        + "\"availableBalance\":{\"amount\":12.30,\"currency\":\"USD\",\"holds\":[1,{\"amount\":0.50}]}}";
    String out = Account.fromJson(json).toJson();
    // Comparing parsed trees ignores key order and whitespace.
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(out));
    // Tree equality treats 12.30 and 12.3 as equal numbers, so the raw text is checked to confirm
    // the trailing zeros were kept.
    assertTrue(out.contains("12.30") && out.contains("0.50"), out);
  }

  /**
   * Fields common to both wire shapes. The trailing comma lets each test append its own
   * beneficiaryBankDetails.
   */
  private static final String WIRE = "\"amount\":100.5,\"currencyCode\":\"USD\","
      + "\"beneficiaryDetails\":{\"beneficiaryName\":\"Ann\",\"address\":{\"line1\":\"1 Main\"},"
      + "\"beneficiaryAccountNumber\":\"987\"},";

  @Test
  void oneOfPicksTheOnlyMatchingBranch() throws Exception {
    // Bank details with only a routing number should match only the domestic branch.
    WireTransaction domestic = JSON.getGson().fromJson(
        "{" + WIRE + "\"beneficiaryBankDetails\":{\"routingNumber\":\"011000015\"}}", WireTransaction.class);
    assertEquals(DomesticWireTransaction.class, domestic.getActualInstance().getClass());
    // A bank name, SWIFT number, bank address and foreign-currency fields should match only the
    // international branch.
    WireTransaction intl = JSON.getGson().fromJson("{" + WIRE
        + "\"beneficiaryBankDetails\":{\"beneficiaryBankName\":\"B\",\"beneficiaryBankSwiftNumber\":\"BKAAGB2L\","
        + "\"address\":{\"line1\":\"2 High\"}},\"sendInForeignCurrency\":true,"
        + "\"transactInForeignCurrency\":false,\"foreignCurrencyCode\":\"EUR\",\"foreignCurrencyAmount\":90.1}",
        WireTransaction.class);
    assertEquals(InternationalWireTransaction.class, intl.getActualInstance().getClass());
  }

  @Test
  void enumRejectsUnknownValue() {
    assertEquals(AccountType.SAVINGS, AccountType.fromValue("SAVINGS"));
    // fromValue is case-sensitive, so "savings" is rejected.
    assertThrows(IllegalArgumentException.class, () -> AccountType.fromValue("savings"));
    // Gson also throws for an unknown string instead of yielding null.
    assertThrows(IllegalArgumentException.class,
        () -> JSON.getGson().fromJson("\"PIGGY_BANK\"", AccountType.class));
  }
}
