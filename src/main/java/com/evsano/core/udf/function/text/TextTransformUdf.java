package com.evsano.core.udf.function.text;

import com.aliyun.odps.udf.UDF;
import com.evsano.core.settings.SettingsHolder;
import com.evsano.core.CoreHelper;
import com.evsano.core.ValueProcessor;

public class TextTransformUdf extends UDF {
    
    public TextTransformUdf() {
        // Each construction switches the shared SettingsHolder singleton off, which affects every
        // other caller of it.
        SettingsHolder.getInstance().setEnabled(false);
    }

    public String evaluate(String value, String key) throws Exception {
        return CoreHelper.convert(
            ValueProcessor.process(
                CoreHelper.convert(value), key));
    }
}
