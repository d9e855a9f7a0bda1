package com.amazon.avod.thirdpart;

import androidx.work.impl.constraints.NetworkState;

/** WorkManager's network state as the compiled controller reads it: DescriptorKotlin is isConnected, FilterAbstract isValidated. */
public final class BuilderDescriptorSingleton {
    public final NetworkState state;

    public BuilderDescriptorSingleton(NetworkState state) {
        this.state = state;
    }

    public boolean DescriptorKotlin() {
        return state.isConnected();
    }

    public boolean FilterAbstract() {
        return state.isValidated();
    }
}
