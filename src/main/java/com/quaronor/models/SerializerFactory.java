/*
 * Kotlin no-argument function that builds one of four serializers, chosen by the int kind; each
 * serializer gets a type name plus two Function1 objects from shared indexed lambda classes, whose
 * constructor indices pick their behavior.
 */
package com.quaronor.models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.IndexedLambda;
import unnamed.IndexedFunction1Search;
import unnamed.SwitchFunction1;

public final class SerializerFactory implements Function0 {

    /**
     * 0 gives PlayingUrlType, 1 gives PriceType, 2 gives SubscriberStatus, and every other value
     * gives WsMode.
     */
    public final /* synthetic */ int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading the static Companion field makes sure the enum class is initialized
                // before the serializer is built; the local itself is never used.
                PlayingUrlType.Companion companion = PlayingUrlType.Companion;
                // Each invoke creates a new serializer and new lambda objects; nothing is cached
                // between calls.
                return new PlayingUrlTypeSerializer("PlayingUrlType", (Function1) new SwitchFunction1(18), (Function1) new SwitchFunction1(19));
            case 1:
                PriceType.Companion companion2 = PriceType.Companion;
                return new PriceTypeSerializer("PriceType", (Function1) new SwitchFunction1(20), (Function1) new SwitchFunction1(21));
            case 2:
                SubscriberStatus.Companion companion3 = SubscriberStatus.Companion;
                return new SubscriberStatusSerializer("SubscriberStatus", (Function1) new IndexedFunction1Search(28), (Function1) new IndexedFunction1Search(29));
            default:
                WsMode.Companion companion4 = WsMode.Companion;
                return new WsModeSerializer("WsMode", (Function1) new IndexedLambda(10), (Function1) new IndexedLambda(11));
        }
    }
}
