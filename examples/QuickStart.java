/*
 * Runs synchronous calls on one client built from a chained ClientConfig. The try-with-resources
 * block closes the client on every exit from it. Only the missing-account lookup is caught, so any
 * other failure leaves main through its throws clause, after the close.
 */
import com.talrevel.di.ClientConfig;
import com.talrevel.di.TalrevelClient;
import com.talrevel.di.errors.ApiErrorException;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.model.Account;
import com.talrevel.di.generated.model.Transfer;

import java.util.Map;

/**
 * Lists the accounts, reads one, lists its transactions, sends a transfer, shows the typed error
 * for an account that isn't there, and closes the client (its tokens revoked). Run it as README
 * says, against the stand-in in stubs/.
 */
public class QuickStart {
    public static void main(String[] args) throws Exception {
        // With no argument the fixed URL is used; the first argument replaces it, and any later
        // arguments are ignored.
        String baseUrl = args.length > 0 ? args[0] : "https://standin.platform.example:8443";
        ClientConfig config = new ClientConfig()
            .setInstitutionId("fi-demo")
            .setClientId("demo-client")
            .setClientSecret("demo-secret")
            .setBaseUrl(baseUrl);

        try (TalrevelClient client = new TalrevelClient(config)) {
            // getActualInstance yields whichever concrete body the response held, and its toString
            // is what gets printed.
            System.out.println("Accounts: " + client.accounts().callList().execute().getActualInstance());

            Account account = client.accounts().getAccountById("acc-1001").execute();
            System.out.println("Account " + account.getId() + " (" + account.getType() + "): "
                + account.getNickName() + ", balance " + account.getCurrentBalance().getActualInstance());

            System.out.println("Transactions: "
                + client.transactions().listAccountTransactions(account.getId()).execute().getActualInstance());

            // Map.of takes alternating keys and values and rejects null or duplicate keys; the
            // amount goes in as a Double, 25.0.
            Transfer transfer = new Transfer(Map.of(
                "fromAccountId", "acc-1001", "toAccountId", "acc-1002", "amount", 25.00));
            System.out.println("Transfer sent: "
                + client.transfers().createTransfer().transferRequest(transfer).execute().getActualInstance());

            try {
                client.accounts().getAccountById("acc-missing").execute();
            } catch (ApiException e) {
                // mapException picks a typed class for the status, so getSimpleName prints that
                // class's name rather than the generic ApiException.
                ApiErrorException typed = TalrevelClient.mapException(e);
                System.out.println("Typed error: " + typed.getClass().getSimpleName() + ": " + typed.getMessage());
            }
        }
        // Runs only after close has returned, because it sits outside the try block.
        System.out.println("Client closed; its token was revoked.");
    }
}
