import broadcasts.BroadcastActions;
import config.AppConfig;

/**
 * A caller's view: prints the applicationId, then handles each argument as a received action,
 * the way a broadcast receiver matches intent.getAction().
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.applicationId);
        for (String action : args) {
            System.out.println(action + " -> " + handle(action));
        }
    }

    static String handle(String action) {
        switch (action) {
            case BroadcastActions.appFinish:
                return "appFinish";
            case BroadcastActions.downloadInterrupt:
                return "downloadInterrupt";
            case BroadcastActions.showUpdateDialog:
                return "showUpdateDialog";
            default:
                return "not handled";
        }
    }
}
