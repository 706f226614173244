// Stand-in for an AppMetrica internal (RTM data sender; not served).
package com.yandex.metrica.rtm.client;

public interface DataSender {
}
