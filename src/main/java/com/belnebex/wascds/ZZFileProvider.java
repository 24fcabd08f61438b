/*
 * Inherits all androidx FileProvider behavior, adding no members or overrides.
 */
package com.belnebex.wascds;

import androidx.core.content.FileProvider;

public class ZZFileProvider extends FileProvider {
}
