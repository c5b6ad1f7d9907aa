package com.prinevel.app.manager;

import static com.prinevel.app.manager.Stub.assertRequest;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.junit.jupiter.api.Test;

/**
 * Calls every request method and checks that the server saw that method's own route and keys, and
 * that one join point descriptor describes it: a descriptor naming the wrong field, overload or
 * type list leaves a method with none, or sends another method's request.
 */
class RoutesTest {

    @Test
    void everyRequestMethodSendsItsOwnRouteAndKeys() throws Exception {
        File file = Files.write(Files.createTempFile("voucher", ".png"), new byte[]{1, 2, 3}).toFile();
        file.deleteOnExit();
        Map<Method, Integer> described = new HashMap<>();
        for (Field field : azdhwRequestManager.class.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(null) instanceof JoinPoint.StaticPart) {
                JoinPoint.StaticPart part = (JoinPoint.StaticPart) field.get(null);
                described.merge(((MethodSignature) part.getSignature()).getMethod(), 1, Integer::sum);
            }
        }
        int methods = 0;
        for (Method method : azdhwRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            methods++;
            assertEquals(1, described.get(method), "join point descriptors of " + method);
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> keys = new HashMap<>();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? 1 : type == long.class ? 2L : type == double.class ? 1.5
                        : type == File.class ? file : type == String.class ? "v" : null;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null && type != File.class) {
                    keys.put(query.value(), String.valueOf(args[i]));
                }
            }
            String echo = Stub.echo(cb -> {
                args[args.length - 1] = cb;
                try {
                    method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(method.toString(), e);
                }
            });
            assertRequest(echo, netRequest.value().isEmpty() ? "/" : netRequest.value(), keys);
            if (file == args[0]) {
                assertTrue(echo.contains("\"files\":{\"imageData\":{"), echo);
            }
        }
        assertEquals(393, methods);
    }
}
