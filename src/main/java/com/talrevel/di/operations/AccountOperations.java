/*
 * Static helpers that each validate their arguments with ParamValidator, create a TalrevelClient
 * from the environment, build one generated-API request and execute it. Null optional arguments
 * are left out of both the validation map and the request builder. Each call creates its own
 * client and closes it through try-with-resources, even when execute throws.
 */
package com.talrevel.di.operations;

import com.talrevel.di.TalrevelClient;
import com.talrevel.di.generated.api.AccountsApi;
import com.talrevel.di.generated.api.TransactionsApi;
import com.talrevel.di.generated.model.Account;
import com.talrevel.di.generated.model.AccountsResponse;
import com.talrevel.di.generated.model.TransactionsResponse;
import com.talrevel.di.validation.ParamValidator;

import java.util.HashMap;
import java.util.Map;

/**
 * Account operations.
 *
 * <p>Thin convenience layer over the generated {@link AccountsApi} and
 * {@link TransactionsApi} that validates query params before dispatch.</p>
 */
public final class AccountOperations {

    private AccountOperations() {}

    /**
     * Both filters are optional. With both null, the params map is empty and the list request is
     * sent without filters.
     */
    public static AccountsResponse listAccounts(String hostUserId, String loginId) throws Exception {
        Map<String, String> params = new HashMap<>();
        if (hostUserId != null) params.put("hostUserId", hostUserId);
        if (loginId != null) params.put("loginId", loginId);
        // Validation runs before the client is created, so invalid input fails before the
        // environment is read.
        ParamValidator.validateParams(params);

        try (TalrevelClient client = TalrevelClient.fromEnv()) {
            AccountsApi.APIcallListRequest builder = client.accounts().callList();
            if (hostUserId != null) builder.hostUserId(hostUserId);
            if (loginId != null) builder.loginId(loginId);
            return builder.execute();
        }
    }

    /**
     * accountId is put into the map even when null, so validation always sees that key. It is also
     * the path argument to getAccountById.
     */
    public static Account getAccount(
            String accountId, String hostUserId, String loginId) throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("accountId", accountId);
        if (hostUserId != null) params.put("hostUserId", hostUserId);
        if (loginId != null) params.put("loginId", loginId);
        ParamValidator.validateParams(params);

        try (TalrevelClient client = TalrevelClient.fromEnv()) {
            AccountsApi.APIgetAccountByIdRequest builder =
                    client.accounts().getAccountById(accountId);
            if (hostUserId != null) builder.hostUserId(hostUserId);
            if (loginId != null) builder.loginId(loginId);
            return builder.execute();
        }
    }

    /**
     * Same pattern as getAccount, with institutionCustomerId as one more optional filter. The map
     * here is typed Object, unlike the String maps above, but it holds only strings.
     */
    public static TransactionsResponse listTransactions(
            String accountId,
            String hostUserId,
            String loginId,
            String institutionCustomerId) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        if (hostUserId != null) params.put("hostUserId", hostUserId);
        if (loginId != null) params.put("loginId", loginId);
        if (institutionCustomerId != null) params.put("institutionCustomerId", institutionCustomerId);
        ParamValidator.validateParams(params);

        try (TalrevelClient client = TalrevelClient.fromEnv()) {
            TransactionsApi.APIlistAccountTransactionsRequest builder =
                    client.transactions().listAccountTransactions(accountId);
            if (hostUserId != null) builder.hostUserId(hostUserId);
            if (loginId != null) builder.loginId(loginId);
            if (institutionCustomerId != null) builder.institutionCustomerId(institutionCustomerId);
            return builder.execute();
        }
    }
}
