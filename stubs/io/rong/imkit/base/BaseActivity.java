/*
 * Stand-in for the IM kit's base screen (io.rong.imkit.base.BaseActivity): a plain
 * AppCompatActivity that the kit's group-management screen builds on.
 */
package io.rong.imkit.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
