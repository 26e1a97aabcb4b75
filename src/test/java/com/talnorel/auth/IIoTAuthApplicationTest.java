/*
 * Expects startup with no arguments to fail at the license check, the error message naming
 * /license/validate.
 */
package com.talnorel.auth;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IIoTAuthApplicationTest {

    @Test
    void stopsAtLicenseCheck() {
        assertTrue(assertThrows(Exception.class, () -> IIoTAuthApplication.main(new String[0]))
                .getMessage().contains("/license/validate"));
    }
}
