/*
 * Holds one customer record for JSON exchange through Gson: thirteen nullable fields, each with a
 * key constant, a chaining setter, a getter and a plain setter. Reading goes through
 * CustomTypeAdapterFactory, which parses input into a JsonElement, runs validateJsonElement to
 * reject unknown keys and wrongly shaped values, and only then lets Gson's reflective delegate
 * fill the fields. Writing skips validation and serializes the fields through the same delegate.
 * The static openapiFields set, filled once in the static block, is the shared state that
 * validation reads, and nested values are checked by calling each nested type's own
 * validateJsonElement.
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FICustomerResponse {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @javax.annotation.Nullable
  private FICustomerResponseId id;

  public static final String SERIALIZED_NAME_FI_ID = "fiId";
  @SerializedName(SERIALIZED_NAME_FI_ID)
  @javax.annotation.Nullable
  private FICustomerResponseFiId fiId;

  public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
  @SerializedName(SERIALIZED_NAME_MEMBER_NUMBER)
  @javax.annotation.Nullable
  private String memberNumber;

  public static final String SERIALIZED_NAME_AUTH_ID = "authId";
  @SerializedName(SERIALIZED_NAME_AUTH_ID)
  @javax.annotation.Nullable
  private String authId;

  public static final String SERIALIZED_NAME_PERSON = "person";
  @SerializedName(SERIALIZED_NAME_PERSON)
  @javax.annotation.Nullable
  private FICustomerResponsePerson person;

  public static final String SERIALIZED_NAME_CHANNEL_INFOS = "channelInfos";
  @SerializedName(SERIALIZED_NAME_CHANNEL_INFOS)
  @javax.annotation.Nullable
  private FICustomerResponseChannelInfos channelInfos;

  public static final String SERIALIZED_NAME_HOST_CREDENTIAL = "hostCredential";
  @SerializedName(SERIALIZED_NAME_HOST_CREDENTIAL)
  @javax.annotation.Nullable
  private FICustomerResponseHostCredential hostCredential;

  public static final String SERIALIZED_NAME_BILL_PAY_ENABLED = "billPayEnabled";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ENABLED)
  @javax.annotation.Nullable
  private Boolean billPayEnabled;

  public static final String SERIALIZED_NAME_DESTINATIONS = "destinations";
  @SerializedName(SERIALIZED_NAME_DESTINATIONS)
  @javax.annotation.Nullable
  private FICustomerResponseDestinations destinations;

  public static final String SERIALIZED_NAME_ACCEPTED_DISCLOSURE = "acceptedDisclosure";
  @SerializedName(SERIALIZED_NAME_ACCEPTED_DISCLOSURE)
  @javax.annotation.Nullable
  private Boolean acceptedDisclosure;

  public static final String SERIALIZED_NAME_USER_TYPE = "userType";
  @SerializedName(SERIALIZED_NAME_USER_TYPE)
  @javax.annotation.Nullable
  private String userType;

  public static final String SERIALIZED_NAME_SSN = "ssn";
  @SerializedName(SERIALIZED_NAME_SSN)
  @javax.annotation.Nullable
  private String ssn;

  public static final String SERIALIZED_NAME_MOTHER_MAIDEN_NAME = "motherMaidenName";
  @SerializedName(SERIALIZED_NAME_MOTHER_MAIDEN_NAME)
  @javax.annotation.Nullable
  private String motherMaidenName;

  /**
   * Leaves every field null. Gson's reflective adapter can use this no-argument constructor to
   * create the instance before it assigns the parsed fields.
   */
  public FICustomerResponse() {
  }

  /**
   * Chaining form of setId: it stores the given reference and returns this, so new
   * FICustomerResponse().id(x).memberNumber("42") builds an instance in one expression. Each
   * field-named method below works the same way.
   */
  public FICustomerResponse id(@javax.annotation.Nullable FICustomerResponseId id) {
    
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nullable
  public FICustomerResponseId getId() {
    return id;
  }

  public void setId(@javax.annotation.Nullable FICustomerResponseId id) {
    this.id = id;
  }


  public FICustomerResponse fiId(@javax.annotation.Nullable FICustomerResponseFiId fiId) {
    
    this.fiId = fiId;
    return this;
  }

  /**
   * Get fiId
   * @return fiId
   */
  @javax.annotation.Nullable
  public FICustomerResponseFiId getFiId() {
    return fiId;
  }

  public void setFiId(@javax.annotation.Nullable FICustomerResponseFiId fiId) {
    this.fiId = fiId;
  }


  public FICustomerResponse memberNumber(@javax.annotation.Nullable String memberNumber) {
    
    this.memberNumber = memberNumber;
    return this;
  }

  /**
   * Get memberNumber
   * @return memberNumber
   */
  @javax.annotation.Nullable
  public String getMemberNumber() {
    return memberNumber;
  }

  public void setMemberNumber(@javax.annotation.Nullable String memberNumber) {
    this.memberNumber = memberNumber;
  }


  public FICustomerResponse authId(@javax.annotation.Nullable String authId) {
    
    this.authId = authId;
    return this;
  }

  /**
   * Get authId
   * @return authId
   */
  @javax.annotation.Nullable
  public String getAuthId() {
    return authId;
  }

  public void setAuthId(@javax.annotation.Nullable String authId) {
    this.authId = authId;
  }


  public FICustomerResponse person(@javax.annotation.Nullable FICustomerResponsePerson person) {
    
    this.person = person;
    return this;
  }

  /**
   * Get person
   * @return person
   */
  @javax.annotation.Nullable
  public FICustomerResponsePerson getPerson() {
    return person;
  }

  public void setPerson(@javax.annotation.Nullable FICustomerResponsePerson person) {
    this.person = person;
  }


  public FICustomerResponse channelInfos(@javax.annotation.Nullable FICustomerResponseChannelInfos channelInfos) {
    
    this.channelInfos = channelInfos;
    return this;
  }

  /**
   * Get channelInfos
   * @return channelInfos
   */
  @javax.annotation.Nullable
  public FICustomerResponseChannelInfos getChannelInfos() {
    return channelInfos;
  }

  public void setChannelInfos(@javax.annotation.Nullable FICustomerResponseChannelInfos channelInfos) {
    this.channelInfos = channelInfos;
  }


  public FICustomerResponse hostCredential(@javax.annotation.Nullable FICustomerResponseHostCredential hostCredential) {
    
    this.hostCredential = hostCredential;
    return this;
  }

  /**
   * Get hostCredential
   * @return hostCredential
   */
  @javax.annotation.Nullable
  public FICustomerResponseHostCredential getHostCredential() {
    return hostCredential;
  }

  public void setHostCredential(@javax.annotation.Nullable FICustomerResponseHostCredential hostCredential) {
    this.hostCredential = hostCredential;
  }


  /**
   * The Boolean is boxed, so an absent or JSON-null key stays null rather than turning into false.
   * Callers must handle three states before unboxing.
   */
  public FICustomerResponse billPayEnabled(@javax.annotation.Nullable Boolean billPayEnabled) {
    
    this.billPayEnabled = billPayEnabled;
    return this;
  }

  /**
   * Get billPayEnabled
   * @return billPayEnabled
   */
  @javax.annotation.Nullable
  public Boolean getBillPayEnabled() {
    return billPayEnabled;
  }

  public void setBillPayEnabled(@javax.annotation.Nullable Boolean billPayEnabled) {
    this.billPayEnabled = billPayEnabled;
  }


  public FICustomerResponse destinations(@javax.annotation.Nullable FICustomerResponseDestinations destinations) {

    this.destinations = destinations;
    return this;
  }

  /**
   * Get destinations
   * @return destinations
   */
  @javax.annotation.Nullable
  public FICustomerResponseDestinations getDestinations() {
    return destinations;
  }

  public void setDestinations(@javax.annotation.Nullable FICustomerResponseDestinations destinations) {
    this.destinations = destinations;
  }

  /**
   * Boxed like billPayEnabled: null, true and false are all possible, and unboxing a null here
   * throws NullPointerException.
   */
  public FICustomerResponse acceptedDisclosure(@javax.annotation.Nullable Boolean acceptedDisclosure) {

    this.acceptedDisclosure = acceptedDisclosure;
    return this;
  }

  /**
   * Get acceptedDisclosure
   * @return acceptedDisclosure
   */
  @javax.annotation.Nullable
  public Boolean getAcceptedDisclosure() {
    return acceptedDisclosure;
  }

  public void setAcceptedDisclosure(@javax.annotation.Nullable Boolean acceptedDisclosure) {
    this.acceptedDisclosure = acceptedDisclosure;
  }

  public FICustomerResponse userType(@javax.annotation.Nullable String userType) {

    this.userType = userType;
    return this;
  }

  /**
   * Get userType
   * @return userType
   */
  @javax.annotation.Nullable
  public String getUserType() {
    return userType;
  }

  public void setUserType(@javax.annotation.Nullable String userType) {
    this.userType = userType;
  }

  public FICustomerResponse ssn(@javax.annotation.Nullable String ssn) {

    this.ssn = ssn;
    return this;
  }

  /**
   * Get ssn
   * @return ssn
   */
  @javax.annotation.Nullable
  public String getSsn() {
    return ssn;
  }

  public void setSsn(@javax.annotation.Nullable String ssn) {
    this.ssn = ssn;
  }

  public FICustomerResponse motherMaidenName(@javax.annotation.Nullable String motherMaidenName) {

    this.motherMaidenName = motherMaidenName;
    return this;
  }

  /**
   * Get motherMaidenName
   * @return motherMaidenName
   */
  @javax.annotation.Nullable
  public String getMotherMaidenName() {
    return motherMaidenName;
  }

  public void setMotherMaidenName(@javax.annotation.Nullable String motherMaidenName) {
    this.motherMaidenName = motherMaidenName;
  }

  /**
   * Two instances are equal only when they have the same runtime class and all thirteen fields
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This compares getClass rather than using instanceof, so an instance of a subclass never
    // equals a plain FICustomerResponse, even when every field is the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FICustomerResponse fiCustomerResponse = (FICustomerResponse) o;
    // Objects.equals treats two nulls as equal. Nested types such as FICustomerResponsePerson are
    // compared with their own equals.
    return Objects.equals(this.id, fiCustomerResponse.id) &&
        Objects.equals(this.fiId, fiCustomerResponse.fiId) &&
        Objects.equals(this.memberNumber, fiCustomerResponse.memberNumber) &&
        Objects.equals(this.authId, fiCustomerResponse.authId) &&
        Objects.equals(this.person, fiCustomerResponse.person) &&
        Objects.equals(this.channelInfos, fiCustomerResponse.channelInfos) &&
        Objects.equals(this.hostCredential, fiCustomerResponse.hostCredential) &&
        Objects.equals(this.billPayEnabled, fiCustomerResponse.billPayEnabled) &&
        Objects.equals(this.destinations, fiCustomerResponse.destinations) &&
        Objects.equals(this.acceptedDisclosure, fiCustomerResponse.acceptedDisclosure) &&
        Objects.equals(this.userType, fiCustomerResponse.userType) &&
        Objects.equals(this.ssn, fiCustomerResponse.ssn) &&
        Objects.equals(this.motherMaidenName, fiCustomerResponse.motherMaidenName);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal instances always produce the
    // same hash code.
    return Objects.hash(id, fiId, memberNumber, authId, person, channelInfos, hostCredential, billPayEnabled, destinations, acceptedDisclosure, userType, ssn, motherMaidenName);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Nested objects pass through
    // toIndentedString so their own lines stay under this object's indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class FICustomerResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    fiId: ").append(toIndentedString(fiId)).append("\n");
    sb.append("    memberNumber: ").append(toIndentedString(memberNumber)).append("\n");
    sb.append("    authId: ").append(toIndentedString(authId)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    channelInfos: ").append(toIndentedString(channelInfos)).append("\n");
    sb.append("    hostCredential: ").append(toIndentedString(hostCredential)).append("\n");
    sb.append("    billPayEnabled: ").append(toIndentedString(billPayEnabled)).append("\n");
    sb.append("    destinations: ").append(toIndentedString(destinations)).append("\n");
    sb.append("    acceptedDisclosure: ").append(toIndentedString(acceptedDisclosure)).append("\n");
    sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
    // Appends the stored string exactly as held, with no change to the value.
    sb.append("    ssn: ").append(toIndentedString(ssn)).append("\n");
    sb.append("    motherMaidenName: ").append(toIndentedString(motherMaidenName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gains four spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which sits one level deeper under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Holds every JSON key validateJsonElement accepts. Any key not in this set makes validation
   * throw, and adding a name here widens what is accepted.
   */
  public static HashSet<String> openapiFields;
  /**
   * This set stays empty, so no key is ever required by the checks below.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("id");
    openapiFields.add("fiId");
    openapiFields.add("memberNumber");
    openapiFields.add("authId");
    openapiFields.add("person");
    openapiFields.add("channelInfos");
    openapiFields.add("hostCredential");
    openapiFields.add("billPayEnabled");
    openapiFields.add("destinations");
    openapiFields.add("acceptedDisclosure");
    openapiFields.add("userType");
    openapiFields.add("ssn");
    openapiFields.add("motherMaidenName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to FICustomerResponse
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The null check here only matters when required fields exist.
      if (jsonElement == null) {
        // openapiRequiredFields is never filled, so this condition is always false and this branch
        // never throws.
        if (!FICustomerResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in FICustomerResponse is not found in the empty JSON string", FICustomerResponse.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so only JSON objects get past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the whole document on the first unknown key. For example, {"id": {...},
        // "nickname": "x"} throws because "nickname" is not in openapiFields, and the message
        // includes the full JSON.
        if (!FICustomerResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `FICustomerResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `id`
      if (jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) {
        // A present, non-null id is passed to FICustomerResponseId's own validator, so unknown
        // keys or bad shapes deep inside the nested object also fail here. A missing key or a JSON
        // null skips the check.
        FICustomerResponseId.validateJsonElement(jsonObj.get("id"));
      }
      // validate the optional field `fiId`
      if (jsonObj.get("fiId") != null && !jsonObj.get("fiId").isJsonNull()) {
        FICustomerResponseFiId.validateJsonElement(jsonObj.get("fiId"));
      }
      // The primitive test accepts strings, numbers and booleans alike, so "memberNumber": 12
      // passes and Gson will later read it as "12". An object or array value such as {"n": 1}
      // throws.
      if ((jsonObj.get("memberNumber") != null && !jsonObj.get("memberNumber").isJsonNull()) && !jsonObj.get("memberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
      }
      if ((jsonObj.get("authId") != null && !jsonObj.get("authId").isJsonNull()) && !jsonObj.get("authId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `authId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("authId").toString()));
      }
      // validate the optional field `person`
      if (jsonObj.get("person") != null && !jsonObj.get("person").isJsonNull()) {
        // Same nested-delegation pattern as id: only present, non-null values are handed to the
        // nested type's validator.
        FICustomerResponsePerson.validateJsonElement(jsonObj.get("person"));
      }
      // validate the optional field `channelInfos`
      if (jsonObj.get("channelInfos") != null && !jsonObj.get("channelInfos").isJsonNull()) {
        FICustomerResponseChannelInfos.validateJsonElement(jsonObj.get("channelInfos"));
      }
      // validate the optional field `hostCredential`
      if (jsonObj.get("hostCredential") != null && !jsonObj.get("hostCredential").isJsonNull()) {
        FICustomerResponseHostCredential.validateJsonElement(jsonObj.get("hostCredential"));
      }
      // validate the optional field `destinations`
      if (jsonObj.get("destinations") != null && !jsonObj.get("destinations").isJsonNull()) {
        FICustomerResponseDestinations.validateJsonElement(jsonObj.get("destinations"));
      }
      // Same shape rule as memberNumber: any JSON primitive passes, while an array or object
      // throws.
      if ((jsonObj.get("userType") != null && !jsonObj.get("userType").isJsonNull()) && !jsonObj.get("userType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `userType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("userType").toString()));
      }
      // Checks the shape only. Any string, number or boolean is accepted, whatever its content.
      if ((jsonObj.get("ssn") != null && !jsonObj.get("ssn").isJsonNull()) && !jsonObj.get("ssn").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `ssn` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ssn").toString()));
      }
      if ((jsonObj.get("motherMaidenName") != null && !jsonObj.get("motherMaidenName").isJsonNull()) && !jsonObj.get("motherMaidenName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `motherMaidenName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("motherMaidenName").toString()));
      }
  }

  /**
   * Gson calls create for every type it needs an adapter for. The factory answers only for this
   * class and its subclasses, and wraps reading with validation.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next registered factory.
       if (!FICustomerResponse.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'FICustomerResponse' and its subtypes
       }
       // Reads and writes raw JsonElement trees, which is what lets read inspect the input before
       // any object is built.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick,
       // typically the reflective one. Calling gson.getAdapter here would return this same adapter
       // and recurse forever.
       final TypeAdapter<FICustomerResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FICustomerResponse.class));

       // nullSafe makes a JSON null read as a null result without calling validateJsonElement, and
       // makes a null value write JSON null.
       return (TypeAdapter<T>) new TypeAdapter<FICustomerResponse>() {
           @Override
           public void write(JsonWriter out, FICustomerResponse value) throws IOException {
             // Serializes through the delegate into a tree and then writes that tree, so output
             // follows the delegate's field mapping with no validation step.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FICustomerResponse read(JsonReader in) throws IOException {
             // The order is parse, then validate, then convert. An invalid document throws
             // IllegalArgumentException before any FICustomerResponse is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of FICustomerResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of FICustomerResponse
   */
  public static FICustomerResponse fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson. Validation runs on this path only if that Gson has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, FICustomerResponse.class);
  }

  /**
   * Convert an instance of FICustomerResponse to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson, so field names follow the @SerializedName keys
    // above.
    return JSON.getGson().toJson(this);
  }
}
