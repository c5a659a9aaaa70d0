/*
 * Checks lookup and search in the static OperationRegistry, and the mutual-exclusion rule that
 * ParamValidator applies to request parameters.
 */
package com.talrevel.di.registry;

import static org.junit.jupiter.api.Assertions.*;

import com.talrevel.di.errors.TalrevelException;
import com.talrevel.di.validation.ParamValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The registry and the mutual-exclusion checks it drives. */
class OperationRegistryTest {

  private static String id(Optional<OperationRegistry.OperationInfo> op) {
    // orElseThrow makes a failed lookup fail the test with NoSuchElementException.
    return op.orElseThrow().operationId();
  }

  @Test
  void findOperationByIdNameAndDottedForm() {
    // Lookup accepts the exact operation id.
    assertEquals("getAccountByIdV1", id(OperationRegistry.findOperation("getAccountByIdV1")));
    // It also accepts an upper-case name without the version suffix.
    assertEquals("getAccountByIdV1", id(OperationRegistry.findOperation("GETACCOUNTBYID")));
    // It also accepts a dotted resource.action form.
    assertEquals("listAccountsV1", id(OperationRegistry.findOperation("accounts.list")));
    // An unknown name gives an empty Optional.
    assertTrue(OperationRegistry.findOperation("noSuchOperation").isEmpty());
    // A bare "list" throws instead of returning one operation.
    assertThrows(IllegalArgumentException.class, () -> OperationRegistry.findOperation("list"));
  }

  @Test
  void searchMatchesAnyField() {
    // Search ignores case: "RECIPIENT" must find exactly these five operations.
    assertEquals(Set.of("createRecipientV1", "deleteRecipientV1", "updateRecipientV1",
        "getRecipientV1", "listRecipientsV1"), ids(OperationRegistry.searchOperations("RECIPIENT")));
    // A two-word query matches both the current and the legacy account listing.
    assertEquals(Set.of("listAccountsV1", "listAccountsLegacyV2"),
        ids(OperationRegistry.searchOperations("list accounts")));
  }

  private static Set<String> ids(List<OperationRegistry.OperationInfo> ops) {
    return ops.stream().map(OperationRegistry.OperationInfo::operationId).collect(Collectors.toSet());
  }

  @Test
  void paramValidatorRejectsExclusivePair() {
    assertTrue(ParamValidator.getMutuallyExclusivePairs()
        .contains(new ParamValidator.MutexPair("hostUserId", "loginId")));
    // A HashMap is used because Map.of is immutable and rejects null, and the test later stores a
    // null value.
    Map<String, Object> params = new HashMap<>(Map.of("loginId", "l", "hostUserId", "h"));
    // Having both hostUserId and loginId set must raise TalrevelException.
    assertThrows(TalrevelException.class, () -> ParamValidator.validateParams(params));
    // A null hostUserId counts as absent, so validation then passes.
    params.put("hostUserId", null);
    ParamValidator.validateParams(params);
  }
}
