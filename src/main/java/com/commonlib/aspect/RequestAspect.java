package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a request method into its HTTP request: the route and module come from
 * the method's {@link NetRequest}, each value is sent under its parameter's {@link Query} key, and
 * the {@link SimpleHttpCallback} among the values gets the answer.
 * <p>
 * The host is read when the request is sent: the system property net.host.MODULE for a module
 * that has one set, else net.host, else http://127.0.0.1:8080.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query query = query(annotations[i]);
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            } else if (query == null) {
                continue;
            } else if (value == null) {
                if (query.allowNull()) {
                    params.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                params.put(query.value(), value instanceof File ? value : String.valueOf(value));
            }
        }
        OkBaseHttpImpl.getInstance().post(host(netRequest.module()) + netRequest.value(), params, callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String host(String module) {
        String host = module.isEmpty() ? null : System.getProperty("net.host." + module);
        return host != null ? host : System.getProperty("net.host", "http://127.0.0.1:8080");
    }
}
