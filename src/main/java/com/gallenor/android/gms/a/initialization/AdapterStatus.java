package com.gallenor.android.gms.a.initialization;

public interface AdapterStatus {
    State getInitializationState();

    String getDescription();

    int getLatency();

    enum State {
        READY
    }
}
