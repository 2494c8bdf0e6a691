/*
 * Builds a kotlinx.serialization ObjectSerializer for one of three singleton TV route objects,
 * chosen by a selector set at construction; each invoke returns a new serializer with no
 * annotations.
 */
package com.lorrobex.fastocloudott.venomott;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public final class TvSerializerProvider
    implements Function0
{

    @Override
    public final Object invoke()
    {
        // Selector 0 gives LivePlayerTV and 1 gives LoginTV; any other value, such as 2 or -1,
        // gives MainTV.
        switch(selector)
        {
        case 0:
            return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.LivePlayerTV", LivePlayerTV.INSTANCE, new Annotation[0]);

        case 1:
            return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.LoginTV", LoginTV.INSTANCE, new Annotation[0]);
        }
        return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.MainTV", MainTV.INSTANCE, new Annotation[0]);
    }

    public TvSerializerProvider(int i)
    {
        selector = i;
    }

    public final int selector;
}
