/*
 * Maps the three wire strings for an account's ownership to enum constants and back, and plugs
 * that mapping into Gson through the nested Adapter. Writing emits a constant's string, while
 * reading and validateJsonElement both go through fromValue, so an unmatched string fails with
 * IllegalArgumentException.
 */
package com.talrevel.di.generated.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Ownership of an account; the values are those of UXAccount.OwnershipTypeEnum.
 */
@JsonAdapter(OwnershipType.Adapter.class)
public enum OwnershipType {
  PRIMARY("PRIMARY"),
  JOINT("JOINT"),
  CROSS("CROSS");

  private String value;

  OwnershipType(String value) {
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
  public static OwnershipType fromValue(String value) {
    // Scans the constants in declaration order, so "CROSS" matches on the third pass and "cross"
    // falls through to the throw.
    for (OwnershipType b : OwnershipType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<OwnershipType> {
    @Override
    public void write(final JsonWriter jsonWriter, final OwnershipType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public OwnershipType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return OwnershipType.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    String value = jsonElement.getAsString();
    // The returned constant is discarded; the call is made only so that a bad value throws.
    OwnershipType.fromValue(value);
  }
}
