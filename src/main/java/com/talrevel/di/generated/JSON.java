/*
 * Builds a single Gson in the static initializer, once, when the class is first used, and every
 * JSON instance delegates to it. serialize writes any object with that Gson. deserialize returns a
 * String body untouched and parses every other body with it. The Gson reads untyped numbers lazily
 * and handles OffsetDateTime and LocalDate as ISO text through the two nested adapters. It also
 * carries one CustomTypeAdapterFactory for each listed model. ApiClient calls serialize for
 * request bodies and date parameters, and deserialize for 2xx bodies, catching the
 * JsonParseException and IllegalArgumentException it can raise.
 */
package com.talrevel.di.generated;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds the one Gson that ApiClient and every model's fromJson/toJson use: each model's
 * CustomTypeAdapterFactory is registered here, with adapters for the java.time types.
 */
public class JSON {
    /**
     * Static and final, so one Gson serves every JSON object (ApiClient creates one per client)
     * and every getGson caller; a change to its settings therefore reaches all clients at once.
     */
    private static final Gson gson;

    static {
        // Numbers read into Object keep their exact text, so an amount is written back unchanged.
        GsonBuilder gsonBuilder = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
            .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter())
            .registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter());
        // One factory per model class, each created once here; V1 and V2 variants are separate
        // classes and need a registration each. Gson asks its factories for an adapter the first
        // time it meets a type and caches the result. A model that is not in this list is
        // therefore written and read by whatever Gson would use without its factory. Every
        // registration has to come before the create() call below.
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccessTokenResponseV1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccessTokenResponseV2.CustomTypeAdapterFactory());
        // Account is the model QuickStart reads back from getAccountById; its factory is one of
        // those this Gson holds when a response body is parsed.
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1AccountNumber.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1AlternateUserIdentifier.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1BillPayId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1DefaultAccountId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1FiCustomerId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1FiId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1Id.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1InterestYearToDate.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1OverdraftAccountNum.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1PrimaryHolderAlternateId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Account1PrimaryHolderId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountAvailableBalance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountCalculatedPayOffAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountCategory.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountCategory1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountCurrentBalance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountCurrentPrincipalBalance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountCurrentYearEligibleContribution.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountEntitledFeature.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountEscrowBalance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountInterestYearToDate.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountLastPrincipalPaymentAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountLastStatementBalance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountLastYearEligibleContribution.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountLastYearMaxContribution.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountLineOfCreditLimit.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountMinimumPayment.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountNextPaymentAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountNumber.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountOriginalLoanAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountOverdraftAvailableAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountOverdraftLimit.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountPayOffAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountStatus.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountStatus1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountStatus2.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountStatuses.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountTransaction.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountTransactionAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountTransactionAmountToEscrow.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountTransactionAmountToInterest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountTransactionAmountToPrincipal.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountTransactionFee.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountTransactionLedgerBalance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AccountsResponse.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Actions.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Address.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AlertHistoryContentResource.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AlertHistorySummaryResource.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AlertHistorySummaryResources.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AlertPreferenceAccountDetailsModel.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AlertPreferenceDetailsModel.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AlertPreferenceResource.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AlertPreferenceResources.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AssociatedMembers.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.AuthorizationCodeGrantResponseV2.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Balance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Balance1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.BankingImage.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.BankingImages.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.BeneficiaryBankDetailsInternational.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.BeneficiaryDetails.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.BusinessEntitlementsLimits.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.BusinessTinInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ChallengeQuestionInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ChannelContent.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ChannelInfos.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ClientCredentialsGrantResponseV1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ClientCredentialsGrantResponseV2.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ContactInfoPhoneNumber.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ContactMethod2.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Credential.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.CurrencyCode1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.CustomerInformation.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.DepositAccount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.DisplayFlag.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.DomesticWireTransaction.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.EStatementDisclosure.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.EntitledFeature.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.EntitledTins.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Entitlements.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Event1.CustomTypeAdapterFactory());
        // The list follows character-code order, with uppercase before lowercase, which is why
        // names starting FI come before FeatureLimits; a new model belongs at its place in that
        // order.
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FIAccountType.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomer.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomerId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomerResponse.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomerResponseChannelInfos.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomerResponseDestinations.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomerResponseFiId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomerResponseHostCredential.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomerResponseId.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FICustomerResponsePerson.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FeatureLimits.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.FiAlertPreferenceResource.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.HostPromotions.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.IdType.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionCustomer.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionCustomerAdditionalInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionDisclosure.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionDisclosureCreateRequest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionDisclosureDataType.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionDisclosureUpdateRequest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionDisclosuresResponse.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionUser.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionUserDisclosure.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionUserDisclosureCreateRequest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionUserDisclosureDeleteRequest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionUserDisclosureStatus.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionUserDisclosureUpdateRequest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionUserDisclosuresResponse.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InstitutionUserV2.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.IntermediaryBankDetailsInternational.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.IntermediaryBankDetailsIntlWireDomesticIntermediary.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.IntermediaryBankDetailsIntlWireForeignIntermediary.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InternationalWireTransaction.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.InvestmentAccount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.JobUploadStatus.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.JobUploadStatusStatus.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.LegacyAccountsResponse.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.LegacyAccountsResponseAccountInner.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.LoanAccount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.MfaCookie.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.PasswordGrantResponseV1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.PasswordGrantResponseV2.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.PaymentRuleType.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Person.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.PlasticCard.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.PlasticCardCardNumber.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ProductAppUserInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ProductAppUserInfos.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.ProductUserInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Protocol.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.RefreshTokenGrantResponseV2.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.RegDLimits.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.RegDLimits1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.RoleAttributes.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Roles.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Term.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TermType1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TieredLoanAccount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Transaction.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionAdditionalInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionAmountToEscrow.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionAmountToInterest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionAmountToPrincipal.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionFee.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionImage.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionLedgerBalance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionUnappliedFundsBalance.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransactionsResponse.CustomTypeAdapterFactory());
        // Transfer is the request body QuickStart sends; ApiClient.serialize hands it to serialize
        // below, which writes it with this Gson and so with this factory.
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.Transfer.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.TransferRestriction.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountCurrentYearEligibleContribution.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountCurrentYearMaxContribution.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountInterestPriorYearToDate.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountLastDepositAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountLastDividendAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountLastInterestPaymentAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountLastYearEligibleContribution.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountLastYearMaxContribution.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountOverdraftAvailableAmount.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountOverdraftLimit.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountTaxPriorYearToDate.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountTaxYearToDate.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UXAccountTotalFundsAvailable.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UserStatus1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UserStatus2.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.UserStatusAdditionalInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new com.talrevel.di.generated.model.WireTransaction.CustomTypeAdapterFactory());
        // After create() the Gson's configuration can no longer change, so later edits to the
        // builder have no effect. If any factory constructor above throws, the class fails to
        // initialise: the first use raises ExceptionInInitializerError, and later uses raise
        // NoClassDefFoundError.
        gson = gsonBuilder.create();
    }

    /**
     * Static, so models and other code reach the same Gson without a JSON instance; new settings
     * have to go into the static block, because the returned Gson cannot be reconfigured.
     */
    public static Gson getGson() {
        return gson;
    }

    /**
     * Serialize the given Java object into JSON string.
     */
    public String serialize(Object obj) {
        // A null argument comes back as the text null. ApiClient uses this both for JSON request
        // bodies and for date parameters. For dates, parameterToString strips the first and last
        // character, which are the quotes the adapters below write around their text.
        return gson.toJson(obj);
    }

    /**
     * Deserialize the given JSON string to Java object. A String return type takes the body as it
     * is, so a plain-text answer is not parsed.
     */
    @SuppressWarnings("unchecked")
    public <T> T deserialize(String body, Type returnType) {
        // Exact class comparison: only String.class itself takes this path, so a List of String or
        // any other type still goes through Gson. It pairs with ApiClient.handleResponse, which
        // lets a non-JSON content type through only when the return type is String.
        if (returnType.equals(String.class)) {
            // Unchecked cast: the caller's T must be String on this path, or the assignment at the
            // call site fails with ClassCastException.
            return (T) body;
        }
        // Malformed text raises JsonSyntaxException, a JsonParseException, which handleResponse
        // turns into an ApiException carrying status, headers and body. handleResponse already
        // returns null for an empty body, so an empty string never reaches this call from there.
        return gson.fromJson(body, returnType);
    }

    /**
     * Gson TypeAdapter for JSR310 OffsetDateTime type, ISO-8601 text.
     */
    public static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
        @Override
        public void write(JsonWriter out, OffsetDateTime date) throws IOException {
            // Gson can pass a null to a registered adapter, for example a null element in a list;
            // it is written as JSON null because the formatter would throw on a null.
            if (date == null) {
                out.nullValue();
            } else {
                // ISO_OFFSET_DATE_TIME keeps the value's own offset rather than converting to UTC.
                // A time of 10:15:30 at +02:00 goes out ending 10:15:30+02:00, and a zero offset
                // goes out as Z. Fractional seconds appear only when they are not zero.
                out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
            }
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
            // Peeking first lets a JSON null be consumed with nextNull and returned as null;
            // calling nextString on a null token would throw IllegalStateException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            // The text must carry an offset: a value ending in +02:00 or Z parses, while one with
            // no offset throws DateTimeParseException.
            return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }
    }

    /**
     * Gson TypeAdapter for JSR310 LocalDate type, yyyy-MM-dd text.
     */
    public static class LocalDateTypeAdapter extends TypeAdapter<LocalDate> {
        @Override
        public void write(JsonWriter out, LocalDate date) throws IOException {
            if (date == null) {
                out.nullValue();
            } else {
                // ISO_LOCAL_DATE pads the year to four digits with zeros, and a year beyond 9999
                // is written with a leading plus sign.
                out.value(DateTimeFormatter.ISO_LOCAL_DATE.format(date));
            }
        }

        @Override
        public LocalDate read(JsonReader in) throws IOException {
            // Same null handling as the OffsetDateTime reader: consume the null token and return
            // null, so nextString is only called on a value.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            // Only a bare date parses; text that also carries a time or an offset throws
            // DateTimeParseException, so a value written by the OffsetDateTime adapter cannot be
            // read into a LocalDate.
            return LocalDate.parse(in.nextString(), DateTimeFormatter.ISO_LOCAL_DATE);
        }
    }
}
