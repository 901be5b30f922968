package ads.bootstrap;

import java.util.TimerTask;

/**
 * Timer task that startSession schedules at once and then every 36 minutes: each run fetches the
 * remote config again through the host.
 */
public final class ScheduledTask extends TimerTask {

    public final SdkInitializer host;

    public ScheduledTask(SdkInitializer host, c.f.a.f.a_2 builder, String apiKey, String advertisingId) {
        this.host = host;
    }

    @Override
    public void run() {
        SdkInitializer.fetchConfigOf(this.host);
    }
}
