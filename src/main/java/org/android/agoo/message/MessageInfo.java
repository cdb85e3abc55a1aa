/*
 * Carries one message's identifiers, payload and status flags as public fields, and turns a fixed
 * subset of them into a JSON object string.
 */
package org.android.agoo.message;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MessageInfo extends Object
{
	/**
	 * 将message格式化成Json格式
	 */
	public String toJson()
	{
		// The six core keys are put unconditionally, so a null field still reaches the map under
		// its key.
		Map t = new HashMap();
		t.put("msgIds", msgIds);
		t.put("extData", extData);
		t.put("body", body);
		t.put("dataId", dataId);
		t.put("pack", pack);
		t.put("messageSource", messageSource);
		// The next three keys appear only when their value is non-null and non-empty; appKey,
		// serviceId, taskId, sendTime, deviceToken and the booleans never reach the JSON.
		if(!TextUtils.isEmpty(removePacks)) {
			t.put("removePacks", removePacks);
		}
		if(!TextUtils.isEmpty(errorCode)) {
			t.put("errorCode", errorCode);
		}
		if(!TextUtils.isEmpty(type)) {
			t.put("type", type);
		}
		JSONObject json = new JSONObject(t);
		return json.toString();
	}

	public String msgIds;

	public String extData;

	public String body;

	public String dataId;

	public String pack;

	public String removePacks;

	public String errorCode;

	public String appKey;

	public String serviceId;

	public String messageSource;

	public String type;

	public String taskId;
	
	public String sendTime;
	
	public boolean isAck;
	
	public boolean isReported = false;
	
	public boolean isCancelled = false;
	
	public String deviceToken;

}
