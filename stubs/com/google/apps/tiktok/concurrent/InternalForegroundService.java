// Stand-in for the app framework's InternalForegroundService: the futures service variant used while in the foreground.
package com.google.apps.tiktok.concurrent;

public class InternalForegroundService extends AndroidFuturesService {
}
